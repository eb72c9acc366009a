// Alias of kotlinx.coroutines.CoroutineScope: the receiver type SelectGameGroupLambda casts to.
package coroutines;

/** A coroutine scope under its invented name. */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
