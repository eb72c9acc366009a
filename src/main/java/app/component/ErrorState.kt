package app.component

import app.model.ResponseEvent
import compose.SnapshotState

/** The main screen's failed answers: [last] is the newest one [push] recorded. */
class ErrorState {
    @JvmField
    val last = SnapshotState<ResponseEvent?>(null)

    fun push(event: ResponseEvent) {
        last.value = event
    }
}
