/*
 * Shows every announcement of a list in one alert dialog, as a column with 8dp gaps between the
 * texts. Each announcement's title is drawn bold at 16sp, with its content beneath it.
 */
package mainscreen

import app.network.Announcement
import app.popup.VisibilityState
import compose.Alignment
import compose.Arrangement
import compose.Composer
import compose.Modifier
import compose.UI
import io.feiwin.x9983.R

/**
 * The announcement pages: each announcement's title and text in a dialog; closing it hides the
 * pages and runs [onClose].
 */
object AnnouncementPages {
    @JvmStatic
    fun show(visibility: Any?, items: List<*>?, onClose: Any?, composer: Any?) {
        val c = composer as Composer
        // Both the dialog's dismiss request and its Close button run this, so either way the
        // visibility flag is cleared before onClose runs.
        val close = {
            (visibility as VisibilityState).shouldShow.value = false
            @Suppress("UNCHECKED_CAST")
            (onClose as () -> Unit)()
        }
        MainLayerUi.dialog(close, null, { c2 ->
            UI.Column(Modifier.Companion, Arrangement.spacedBy(8f), Alignment.TopStart, { _, c3, _ ->
                for (item in items.orEmpty()) {
                    // A null list draws an empty column. An item that is not an Announcement
                    // throws ClassCastException here.
                    val announcement = item as Announcement
                    MainLayerUi.text(announcement.title, c3, 16f, true)
                    MainLayerUi.text(announcement.content, c3)
                }
            }, c2)
        }, { c2 -> MainLayerUi.button(MainLayerUi.string(R.string.close, c2), close, c2) }, c)
    }
}
