// Alias of androidx.compose.foundation.pager.PagerState (currentPage, pageCount, scrollToPage), on the renderer stand-in.
package app.selection

import compose.SnapshotState

/** A pager's state: the page shown (a state: a write recomposes) out of [pageCount] pages. */
open class CountrySelected(initialPage: Int, private val pageCount: () -> Int) {
    private val page = SnapshotState(initialPage)

    fun currentIndex(): Int = page.value

    fun capacity(): Int = pageCount()

    companion object {
        /** Shows page [index]. */
        fun write(buffer: CountrySelected, index: Int) {
            buffer.page.value = index
        }
    }
}
