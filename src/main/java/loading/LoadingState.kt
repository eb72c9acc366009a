package loading

import compose.SnapshotState

/** A screen's loading flags: [isLoading] while it loads, [isError] when the load failed. */
class LoadingState : LoadingEvent {
    @JvmField
    val isLoading = SnapshotState(false)
    @JvmField
    val isError = SnapshotState(false)
}
