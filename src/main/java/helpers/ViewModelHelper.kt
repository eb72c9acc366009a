package helpers

import app.usecase.BaseUseCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job

/**
 * A use case run with a loading callback: onLoading gets true while the call runs and false before
 * its result goes to onSuccess or onFailure. Bit 8 of mask leaves onLoading at its default (none),
 * bit 16 the scope.
 */
object ViewModelHelper {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launch(
        useCase: BaseUseCase,
        param: Any?,
        onSuccess: Any,
        onFailure: Any,
        onLoading: Any?,
        scope: CoroutineScope?,
        mask: Int
    ): Job {
        val loading = if (mask and 8 != 0) { _: Boolean -> } else onLoading as (Boolean) -> Unit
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
