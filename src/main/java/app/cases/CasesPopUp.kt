package app.cases

import app.content.PopUpContent
import app.network.Announcement
import compose.Alignment
import compose.Arrangement
import compose.Composer
import compose.Modifier
import compose.UI
import io.feiwin.x9983.R
import io.nine.games.ui.screens.dialogs.announcement.AnnouncementCasesViewModel
import mainscreen.MainLayerUi

/**
 * The open popup ([content], by its key) as a dialog listing the announcement [cases]: confirm runs
 * [onConfirm], close or a tap outside [onClose]. Nothing shows without a popup.
 */
object CasesPopUp {
    @JvmStatic
    fun render(
        navController: Any?, modifier: Any?, cases: List<*>?, model: AnnouncementCasesViewModel, content: PopUpContent?,
        onClose: () -> Unit, onConfirm: () -> Unit, composer: Any?, changed: Int, defaults: Int,
    ) {
        if (content == null) {
            return
        }
        MainLayerUi.dialog(onClose, content.key, { c ->
            UI.Column(Modifier.Companion, Arrangement.spacedBy(4f), Alignment.TopStart, { _, c2, _ ->
                for (case in cases.orEmpty()) {
                    MainLayerUi.text((case as Announcement).title, c2)
                }
            }, c)
        }, { c ->
            MainLayerUi.button(MainLayerUi.string(R.string.ok, c), onConfirm, c)
            MainLayerUi.button(MainLayerUi.string(R.string.close, c), onClose, c)
        }, composer as Composer)
    }
}
