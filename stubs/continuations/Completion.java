// Alias of kotlin.coroutines.Continuation: the continuation type of HideDialogCoroutine.
package continuations;

/** A continuation under its invented name, resumed with a value of any type. */
public interface Completion extends kotlin.coroutines.Continuation<Object> {
}
