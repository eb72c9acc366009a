/*
 * Shows the illustration pages as an alert dialog. The body draws the page that the view model's
 * page state points at. The buttons hand a neighbouring index to the view model's
 * SwitchingCallback, so the text changes only when that state changes. Close runs the caller's
 * close function, which also goes to AlertDialog as its first argument.
 */
package illustrate

import compose.Alignment
import compose.Arrangement
import compose.Composer
import compose.Locals
import compose.Material
import compose.Modifier
import compose.UI
import http.client.SwitchingCallback
import io.feiwin.x9983.R
import io.nine.games.ui.screens.dialogs.illustrate.IllustrateViewModel
import scopes.ViewModels

/**
 * The Illustrate route's page: IllustrateViewModel's page of [items] (a text per page) with its
 * number, Previous and Next (the pager's settled page, IllustrateSelected through the view model's
 * SwitchingCallback 25) and Close, which runs [onClose].
 */
object IllustratePage {
    @JvmStatic
    fun show(items: List<*>?, modifier: Any?, onClose: Any?, composer: Any?) {
        val c = composer as Composer
        // hiltViewModel(): the view model of the route's store owner.
        c.startReplaceableGroup(-550968255)
        // With no store owner provided above this composable, show throws instead of drawing.
        val owner = c.consume(Locals.LocalViewModelStoreOwner)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val model = ViewModels.obtainViewModel(owner, c, 564614654, IllustrateViewModel::class.java, owner, c, false, false)
        // Null items act as an empty list: no page text is drawn and Next stays disabled.
        val pages = items.orEmpty()
        val page = model.illustrateState.page.value
        val select = SwitchingCallback(model, 25)
        // onClose must be a non-null function with no arguments, or this cast fails.
        @Suppress("UNCHECKED_CAST")
        val close = onClose as () -> Unit
        Material.AlertDialog(close, null, { c2, _ ->
            UI.Column(Modifier.Companion, Arrangement.spacedBy(8f), Alignment.TopStart, { _, c3, _ ->
                if (page in pages.indices) {
                    // Page numbers are one-based here: page 0 of 3 items reads "1 / 3".
                    UI.Text("${page + 1} / ${pages.size}", Modifier.Companion, android.graphics.Color.DKGRAY, 12f, false, null, 0, c3)
                    UI.Text(pages[page].toString(), Modifier.Companion, android.graphics.Color.BLACK, 14f, false, null, 0, c3)
                }
            }, c2 as Composer)
        }, { c2, _ ->
            UI.Row(Modifier.Companion, Arrangement.spacedBy(8f), Alignment.Center, { _, c3, _ ->
                button("Previous", page > 0, { select.invoke(page - 1) }, c3)
                // Next is disabled on the last index: with 3 pages, page 2 turns it off.
                button("Next", page < pages.size - 1, { select.invoke(page + 1) }, c3)
                button(UI.stringResource(R.string.close, c3), true, close, c3)
            }, c2 as Composer)
        }, null, 0L, c)
    }

    /**
     * Shows the label as the Material button's text; a disabled button ignores clicks.
     */
    private fun button(label: String, enabled: Boolean, onClick: () -> Unit, composer: Composer) {
        Material.Button(onClick, Modifier.Companion, enabled, null, 0L, { _, c, _ ->
            Material.Text(label, Modifier.Companion, 0L, 0L, null, c as Composer)
        }, composer)
    }
}
