// Alias of kotlinx.coroutines.CoroutineScope: the receiver type CommonBoxContent casts to.
package tasks;

/** A coroutine scope under its invented name. */
public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
