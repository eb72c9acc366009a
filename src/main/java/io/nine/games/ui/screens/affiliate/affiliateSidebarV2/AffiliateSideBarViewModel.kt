package io.nine.games.ui.screens.affiliate.affiliateSidebarV2

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import javax.inject.Inject

/** The affiliate sidebar's view model: its screen sends [onEvent] (e.g. AffiliateSidebarAction) and collects [events]. */
@HiltViewModel
class AffiliateSideBarViewModel @Inject constructor() : ViewModel() {
    private val _events = MutableSharedFlow<Any>(extraBufferCapacity = 8)

    /** The events sent to this view model; no file shows how the sidebar handles them. */
    @JvmField
    val events: SharedFlow<Any> = _events

    fun onEvent(event: Any) {
        _events.tryEmit(event)
    }
}
