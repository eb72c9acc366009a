// Stand-in for the Ktor internal that http/client/SwitchingCallback id 13 tells of a failure (a completion handler's target); which class it is cannot be told from the file.
package response;

public interface ResponseHandler {
    void onError(Throwable cause);
}
