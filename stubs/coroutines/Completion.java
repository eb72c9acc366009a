// Alias of kotlin.coroutines.Continuation under the invented name SuspendContinuation takes.
package coroutines;

/** A kotlin.coroutines.Continuation. */
public interface Completion extends kotlin.coroutines.Continuation<Object> {
}
