// Alias of kotlinx.coroutines.CoroutineScope: the receiver type the affiliate suspend lambdas cast to.
package scope;

/** A coroutine scope under its invented name. */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
