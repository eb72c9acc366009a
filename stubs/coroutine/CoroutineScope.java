// Alias of kotlinx.coroutines.CoroutineScope: the scope type ConnectionPool implements.
package coroutine;

/** A coroutine scope under its invented name. */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
