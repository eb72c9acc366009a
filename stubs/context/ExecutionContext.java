// Alias of kotlin.coroutines.CoroutineContext: the context type ClientCall holds.
package context;

/** A coroutine context under its invented name. */
public interface ExecutionContext extends kotlin.coroutines.CoroutineContext {
}
