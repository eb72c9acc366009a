// Alias of kotlin.coroutines.Continuation: the continuation type SuspendContinuation takes.
package coroutines;

/** A continuation under its invented name, resumed with a value of any type. */
public interface Completion extends kotlin.coroutines.Continuation<Object> {
}
