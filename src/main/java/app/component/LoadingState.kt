package app.component

import compose.SnapshotState

/**
 * The main screen's loading flags, as the main layer reads them: [isLoading] draws the loading
 * overlay, [showLoader] keys the cannot-connect effect, [visible] is the indicator a failure hides,
 * and [loading] follows the app's loading switch.
 */
class LoadingState {
    @JvmField
    val loading = SnapshotState(false)
    @JvmField
    val visible = SnapshotState(false)
    @JvmField
    val isLoading = SnapshotState(false)
    @JvmField
    val showLoader = SnapshotState(false)

    /** Every flag off. */
    fun reset() {
        loading.value = false
        visible.value = false
        isLoading.value = false
        showLoader.value = false
    }
}
