package io.nine.games.ui.screens.affiliate.affiliateSidebarV2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.commission.SidebarUseCase
import compose.SnapshotState
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import sidebar.BannerItem
import sidebar.IndexSelected
import sidebar.TextEntered
import state.SidebarRefresh
import state.SidebarState
import javax.inject.Inject

/**
 * The affiliate sidebar's view model: its entries from the backend ([SidebarRefresh]), the
 * selected one ([IndexSelected]) and the invite code typed in ([TextEntered]); its screen sends
 * [onEvent] (e.g. AffiliateSidebarAction) and collects [events].
 */
@HiltViewModel
class AffiliateSideBarViewModel @Inject constructor(private val sidebarUseCase: SidebarUseCase) : ViewModel() {
    private val _events = MutableSharedFlow<Any>(extraBufferCapacity = 8)

    /** The events sent to this view model. */
    @JvmField
    val events: SharedFlow<Any> = _events

    @JvmField
    val state = SidebarState()

    /** The same state under the name the sidebar's content reads. */
    @JvmField
    val sidebarState = state

    /** The sidebar's entries as the backend gave them. */
    @JvmField
    val items = SnapshotState<List<BannerItem>>(emptyList())

    /** The entry whose index is the selected one, if the entries hold it. */
    @JvmField
    val selectedBanner: SnapshotState<BannerItem?> = state.selected

    fun onEvent(event: Any) {
        when (event) {
            is SidebarRefresh -> {
                val index = state.selectedIndex.intValue
                sidebarUseCase(Unit, onSuccess = {
                    @Suppress("UNCHECKED_CAST")
                    items.value = it as List<BannerItem>
                    select(index)
                }, scope = viewModelScope)
            }
            is IndexSelected -> select(event.index)
            is TextEntered -> state.inviteCode.value = event.text
        }
        _events.tryEmit(event)
    }

    fun dispatch(event: Any) = onEvent(event)

    private fun select(index: Int) {
        state.selectedIndex.intValue = index
        selectedBanner.value = items.value.firstOrNull { it.index == index }
    }
}
