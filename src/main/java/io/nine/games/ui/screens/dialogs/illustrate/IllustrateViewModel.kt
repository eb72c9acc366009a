package io.nine.games.ui.screens.dialogs.illustrate

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import illustrate.IllustrateSelected
import io.nine.games.ui.new_navigation.Route
import kotlinx.coroutines.flow.MutableSharedFlow
import app.navigation.Navigate
import app.navigation.NavigationChannel
import kotlinx.coroutines.launch

/**
 * Takes the app's navigation channel; content loading starts in init and is given this ViewModel as
 * its only input.
 */
@HiltViewModel
class IllustrateViewModel @Inject constructor(
    private val appController: NavigationChannel
) : ViewModel(), base.RouteNavigator {

    /**
     * illustrateState:
     * --------------------------------------------------------------------
     * - Trạng thái UI của IllustrateDialog.
     */
    @JvmField
    val illustrateState = illustration.RechargeFormState()

    /** The dialog's events, declared before init, whose job collects them at once. */
    private val events = MutableSharedFlow<Any>(extraBufferCapacity = 8)

    init {
        /**
         * viewModelScope đảm bảo coroutine không bị leak khi ViewModel bị clear.
         */
        viewModelScope.launch {
            loadIllustrateContent(this@IllustrateViewModel)
        }
    }

    /** Hands the dialog's event (the pager's [IllustrateSelected]) to the content job. */
    fun sendEvent(event: Any) {
        events.tryEmit(event)
    }

    /** The dialog's content job: each page the pager settles on becomes the state's page. */
    private suspend fun loadIllustrateContent(viewModel: IllustrateViewModel) {
        viewModel.events.collect { event ->
            if (event is IllustrateSelected) viewModel.illustrateState.page.value = event.index
        }
    }

    /** Opens [route] (the Illustrate page) through the app's [NavigationChannel]. */
    override suspend fun navigate(route: Route) {
        appController.emitEvent(Navigate(false, route))
    }

}
