package mainscreen

import compose.Composer
import io.feiwin.x9983.R

/**
 * The cannot-connect prompt: the cannot-connect text and a retry ([onRetry]); while [cannotConnect]
 * is set (the loader ran too long) the retry is all it offers, else it can also be closed.
 */
object CannotConnectPrompt {
    @JvmStatic
    fun show(cannotConnect: Boolean?, onRetry: Any?, composer: Any?) {
        val c = composer as Composer
        @Suppress("UNCHECKED_CAST")
        val retry = onRetry as () -> Unit
        MainLayerUi.dialog(if (cannotConnect == true) ({}) else retry, null,
            { c2 -> MainLayerUi.text(MainLayerUi.string(R.string.cannot_connect, c2), c2) },
            { c2 -> MainLayerUi.button(MainLayerUi.string(R.string.no_internet_dialog_retry, c2), retry, c2) }, c)
    }
}
