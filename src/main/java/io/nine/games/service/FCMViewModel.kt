package io.nine.games.service

import androidx.lifecycle.ViewModel
import compose.SnapshotState
import fcm.DateSelected
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * The view model the main screen's push-notification receiver forwards to; [sendEvent] keeps a
 * picked date ([DateSelected]) in [selectedDate].
 */
@HiltViewModel
class FCMViewModel @Inject constructor() : ViewModel() {
    @JvmField
    val selectedDate = SnapshotState<Long?>(null)

    fun sendEvent(event: Any) {
        if (event is DateSelected) {
            selectedDate.value = event.date
        }
    }
}
