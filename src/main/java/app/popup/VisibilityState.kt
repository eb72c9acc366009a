package app.popup

import app.content.PopUpContent
import app.result.PageResult
import compose.SnapshotState

/**
 * What the main layer's popups show: the announcement [pages], the popup [content] and whether it
 * is [dismissible], the cannot-connect prompt ([showPrompt]) and whether the announcement pages
 * show ([shouldShow]).
 */
class VisibilityState {
    @JvmField
    val pages = SnapshotState<List<Any?>>(emptyList())
    @JvmField
    val content = SnapshotState<PopUpContent?>(null)
    @JvmField
    val dismissible = SnapshotState<Boolean?>(true)
    @JvmField
    val showPrompt = SnapshotState<Boolean?>(false)
    @JvmField
    val shouldShow = SnapshotState(false)

    /** The announcements as one page, or null when there are none. */
    fun currentResult(): PageResult? = pages.value.takeIf { it.isNotEmpty() }?.let { PageResult(it) }
}
