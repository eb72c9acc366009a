// Alias of kotlinx.coroutines' handleCoroutineException(context, exception), on the continuation's context.
package results;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public final class ResultUtils {
    private ResultUtils() {
    }

    /** Hands the exception to the coroutine exception handler of the continuation's context. */
    public static void resume(Continuation continuation, Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(continuation.getContext(), exception);
    }
}
