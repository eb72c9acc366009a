// Alias of kotlin.coroutines.Continuation: the continuation type of the app/coroutine resume frames.
package app.completion;

/** A continuation under its invented name, resumed with a value of any type. */
public interface Completion extends kotlin.coroutines.Continuation<Object> {
}
