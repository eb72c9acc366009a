package mainscreen

import android.graphics.Color
import android.view.Gravity
import compose.Alignment
import compose.Arrangement
import compose.Colors
import compose.Composer
import compose.Material
import compose.Modifier
import compose.UI

/** The texts and buttons the main layer's dialogs and overlays are drawn with. */
internal object MainLayerUi {
    fun text(text: CharSequence?, composer: Composer, sizeSp: Float = 14f, bold: Boolean = false, argb: Int = Color.BLACK) {
        UI.Text(text ?: "", Modifier.Companion, argb, sizeSp, bold, null, Gravity.CENTER, composer)
    }

    fun button(label: CharSequence, onClick: () -> Unit, composer: Composer) {
        Material.Button(onClick, Modifier.Companion, true, null, 0L, { _, c, _ ->
            text(label, c, argb = Color.WHITE)
        }, composer)
    }

    /** An alert dialog: the title, the body, then the buttons in a row. */
    fun dialog(onDismiss: () -> Unit, title: CharSequence?, body: (Composer) -> Unit, buttons: (Composer) -> Unit, composer: Composer) {
        Material.AlertDialog(onDismiss, if (title == null) null else { c, _ -> text(title, c as Composer, 18f, true) },
            { c, _ -> body(c as Composer) },
            { c, _ ->
                UI.Row(Modifier.Companion, Arrangement.spacedBy(8f), Alignment.Center, { _, c2, _ -> buttons(c2) }, c as Composer)
            }, null, 0L, composer)
    }

    fun string(id: Int, composer: Composer): String = UI.stringResource(id, composer)

    /** Full size, on a colour (packed). */
    fun fill(color: Long): Modifier =
        Modifier.Companion.then(Modifier.Fill(1f, 1f)).then(Modifier.Background(Colors.toArgb(color)))
}
