package app.viewmodel

import app.server.ServerStatus
import helpers.ViewModelHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * The loading screen's domain check run as a use case with a loading flag, as
 * [ViewModelHelper.launch] runs one: bit 16 of mask leaves the scope at its default.
 */
object ServerStatusHelper {
    @JvmStatic
    fun fetchServerStatus(
        useCase: ServerStatus,
        param: Any?,
        onSuccess: Any,
        onFailure: Any,
        onLoading: Any,
        scope: CoroutineScope?,
        mask: Int
    ): Job = ViewModelHelper.launch(useCase, param, onSuccess, onFailure, onLoading, scope, mask)
}
