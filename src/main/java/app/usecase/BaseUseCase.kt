package app.usecase

import app.result.Failure
import app.result.Success
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * A use case: [invoke] with a parameter gives Success or Failure. The runner form launches it
 * and hands the result to onSuccess or onFailure on the main thread.
 */
abstract class BaseUseCase {

    abstract suspend fun invoke(param: Any?): Any?

    operator fun invoke(
        param: Any?,
        onSuccess: suspend (Any?) -> Unit,
        onFailure: suspend (Throwable) -> Unit = {},
        scope: CoroutineScope = CoroutineScope(Dispatchers.IO)
    ): Job = scope.launch {
        val result = try {
            invoke(param)
        } catch (e: Exception) {
            Failure(e)
        }
        withContext(Dispatchers.Main) {
            when (result) {
                is Failure -> onFailure(result.exception)
                is Success<*> -> onSuccess(result.value)
                else -> onSuccess(result)
            }
        }
    }

    /** The runner form under the name Java callers use (HomeInitializer, SelectedGroupSaver). */
    fun execute(
        param: Any?,
        onSuccess: suspend (Any?) -> Unit,
        onFailure: suspend (Throwable) -> Unit,
        scope: CoroutineScope
    ): Job = invoke(param, onSuccess, onFailure, scope)
}
