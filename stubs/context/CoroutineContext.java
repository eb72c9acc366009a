// Alias of kotlin.coroutines.CoroutineContext: the context type ConnectionPool holds.
package context;

/** A coroutine context under its invented name. */
public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
