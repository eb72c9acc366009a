package app.component

import compose.SnapshotState

/** The dialog events the main screen's parts post (the dashboard's welcome bonus): the last one is [last]. */
class DialogEvents {
    @JvmField
    val last = SnapshotState<Any?>(null)

    fun post(event: Any) {
        last.value = event
    }
}
