package io.nine.games.service

import androidx.lifecycle.ViewModel
import compose.SnapshotState
import fcm.DateSelected
import fcm.PushMessage
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * The view model the main screen's push-notification receiver forwards to; [sendEvent] keeps a
 * picked date ([DateSelected]) in [selectedDate], and shows a push's message ([PushMessage]) in
 * [pushMessage] ([pushShown], which a tap on it clears).
 */
@HiltViewModel
class FCMViewModel @Inject constructor() : ViewModel() {
    @JvmField
    val selectedDate = SnapshotState<Long?>(null)

    @JvmField
    val pushMessage = SnapshotState<String?>(null)

    @JvmField
    val pushShown = SnapshotState(false)

    fun sendEvent(event: Any) {
        if (event is DateSelected) {
            selectedDate.value = event.date
        }
        if (event is PushMessage) {
            pushMessage.value = event.message
            pushShown.value = true
        }
    }
}
