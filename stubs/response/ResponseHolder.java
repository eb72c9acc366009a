// Stand-in for the Ktor internal that http/client/SwitchingCallback id 0 releases on completion (connector.EmptyErrorSuspendLambda.release); which class it is cannot be told from the file.
package response;

public class ResponseHolder {
}
