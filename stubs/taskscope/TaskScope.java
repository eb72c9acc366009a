// Alias of kotlinx.coroutines.CoroutineScope: the receiver type HideDialogCoroutine casts to.
package taskscope;

/** A coroutine scope under its invented name. */
public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
