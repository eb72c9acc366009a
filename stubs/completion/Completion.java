// Alias of kotlin.coroutines.Continuation: the continuation type of the date picker suspend lambdas and the app/coroutine frames.
package completion;

/** A continuation under its invented name, resumed with a value of any type. */
public interface Completion extends kotlin.coroutines.Continuation<Object> {
}
