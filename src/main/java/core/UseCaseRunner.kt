package core

import app.usecase.BaseUseCase
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

/**
 * The use case's runner with default arguments: bit 4 of [mask] leaves onFailure at its default,
 * bit 8 the scope.
 */
object UseCaseRunner {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun runWithDefaults(
        useCase: BaseUseCase,
        param: Any?,
        onSuccess: Any,
        onFailure: Any?,
        scope: CoroutineScope?,
        mask: Int
    ) = when {
        mask and 12 == 12 -> useCase(param, onSuccess as suspend (Any?) -> Unit)
        mask and 8 != 0 -> useCase(param, onSuccess as suspend (Any?) -> Unit, onFailure as suspend (Throwable) -> Unit)
        mask and 4 != 0 -> useCase(param, onSuccess as suspend (Any?) -> Unit, scope = scope!!)
        else -> useCase(param, onSuccess as suspend (Any?) -> Unit, onFailure as suspend (Throwable) -> Unit, scope!!)
    }
}
