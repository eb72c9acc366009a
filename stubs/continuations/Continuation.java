// Alias of kotlin.coroutines.Continuation: the continuation type of GoogleAccessTokenRequest and ScreenCallbacks.
package continuations;

/** A continuation under its invented name, resumed with a value of any type. */
public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
