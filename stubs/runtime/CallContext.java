// Alias of kotlin.coroutines.CoroutineContext: the context type ClientCall takes; ClientCall stores it as context.ExecutionContext, so it extends that name.
package runtime;

/** A coroutine context under its invented name. */
public interface CallContext extends context.ExecutionContext {
}
