// Alias of kotlinx.coroutines.CoroutineScope: the scope type ClientPlugin implements.
package runtime;

/** A coroutine scope under its invented name. */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
