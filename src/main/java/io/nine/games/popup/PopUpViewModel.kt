package io.nine.games.popup

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.content.PopUpContent
import app.navigation.NavigationChannel
import app.network.ApiResponse
import app.popup.PopupRepository
import app.popup.RechargeUsdtAction
import app.popup.VisibilityState
import app.session.SessionCache
import app.session.SessionStore
import app.timer.PopupTimer
import app.viewmodel.RepositoryInvoker
import app.viewmodel.ViewModelHandle
import dagger.hilt.android.lifecycle.HiltViewModel
import popups.RechargeBonus
import javax.inject.Inject

/**
 * The main layer's popups: at start it loads the case announcements ([mainFlowRepository], a
 * no-parameter use case) into [visibilityHolder]'s pages; [dispatch] opens a popup by name or
 * dismisses the open one.
 */
@HiltViewModel
class PopUpViewModel @Inject constructor(
    module: NavigationChannel,
    popupRepository: ViewModelHandle,
    dialogManager: PopupRepository,
    mainFlowRepository: RepositoryInvoker,
    resourceProvider: PopupTimer,
    coroutineDispatcher: RepositoryInvoker,
    appEventTracker: SessionStore,
    preferences: SessionCache,
    gameEventHandler: SessionStore,
) : ViewModel() {

    @JvmField
    val visibilityHolder = VisibilityState()

    init {
        mainFlowRepository(Unit, onSuccess = { value ->
            val announcements = (value as? ApiResponse<*>)?.data as? List<*>
            visibilityHolder.pages.value = announcements.orEmpty()
            visibilityHolder.shouldShow.value = !announcements.isNullOrEmpty()
        }, scope = viewModelScope)
    }

    /** [RechargeBonus] shows the popup it names; [RechargeUsdtAction] dismisses the open one. */
    fun dispatch(event: Any) {
        when (event) {
            is RechargeBonus -> {
                visibilityHolder.content.value = PopUpContent(event.key)
                visibilityHolder.dismissible.value = true
            }
            RechargeUsdtAction.INSTANCE -> visibilityHolder.content.value = null
        }
    }

    fun onEvent(event: Any) = dispatch(event)
}
