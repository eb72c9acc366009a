// Alias of kotlinx.coroutines.CancellableContinuationImpl: the continuation suspendCancellableCoroutine gives, seen through the invented name; outcomes boxed as app.result.Result are unboxed before they reach it.
package app.coroutines

import app.result.Result as Boxed

/** Wraps the real continuation and hands every call on to it. */
class CancellableContinuationImpl(private val continuation: kotlinx.coroutines.CancellableContinuation<Any?>) :
    CancellableContinuation, kotlinx.coroutines.CancellableContinuation<Any?> by continuation {

    override fun resumeWith(result: kotlin.Result<Any?>) {
        val boxed = result.getOrNull()
        if (boxed is Boxed) {
            val failure = boxed.exceptionOrNull()
            continuation.resumeWith(if (failure != null) kotlin.Result.failure(failure) else kotlin.Result.success(boxed.value))
        } else {
            continuation.resumeWith(result)
        }
    }
}
