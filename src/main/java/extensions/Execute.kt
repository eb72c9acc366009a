package extensions

import app.usecase.BaseUseCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job

/** The use-case runner under the name the view models call: runs [param] through the use case. */
fun BaseUseCase.execute(
    param: Any?,
    onSuccess: suspend (Any?) -> Unit,
    onFailure: suspend (Throwable) -> Unit = {},
    scope: CoroutineScope = CoroutineScope(Dispatchers.IO)
): Job = invoke(param, onSuccess, onFailure, scope)
