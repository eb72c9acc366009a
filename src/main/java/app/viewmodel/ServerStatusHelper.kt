package app.viewmodel

import app.server.ServerStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job

/**
 * The loading screen's domain check run as a use case with a loading flag: [onLoading] gets true
 * while the check runs and false before its result goes to onSuccess or onFailure. Bit 16 of
 * mask leaves the scope at its default.
 */
object ServerStatusHelper {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun fetchServerStatus(
        useCase: ServerStatus,
        param: Any?,
        onSuccess: Any,
        onFailure: Any,
        onLoading: Any,
        scope: CoroutineScope?,
        mask: Int
    ): Job {
        val loading = onLoading as (Boolean) -> Unit
        val success = onSuccess as suspend (Any?) -> Unit
        val failure = onFailure as suspend (Throwable) -> Unit
        loading(true)
        return useCase(
            param,
            { loading(false); success(it) },
            { loading(false); failure(it) },
            if (mask and 16 != 0) CoroutineScope(Dispatchers.IO) else scope!!
        )
    }
}
