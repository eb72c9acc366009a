package io.nine.games.ui.screens.dialogs.login2.screens.gmail.create

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import javax.inject.Inject

/** The Gmail account-creation screen's view model: its screen sends [onEvent] (e.g. CreateWithGmail). */
@HiltViewModel
class CreationViewModel @Inject constructor() : ViewModel() {
    private val _events = MutableSharedFlow<Any>(extraBufferCapacity = 8)

    /** The events sent to this view model; no file shows how the account is created from them. */
    @JvmField
    val events: SharedFlow<Any> = _events

    fun onEvent(event: Any) {
        _events.tryEmit(event)
    }
}
