package mainscreen

import app.ui.theme.ThemeColors
import compose.Alignment
import compose.Arrangement
import compose.Composer
import compose.Material
import compose.Modifier
import compose.UI
import io.feiwin.x9983.R

/**
 * The main layer's loading overlay, over the whole screen while the main data loads or the network
 * is down: a spinner while [loading], else the cannot-connect text and a retry button ([onRetry]).
 * [onCategories] takes the game categories a load brings; nothing here loads them.
 */
object LoadingOverlay {
    @JvmStatic
    fun show(modifier: Any?, loading: Boolean?, onCategories: Any?, onRetry: Any?, composer: Any?) {
        val c = composer as Composer
        UI.Column(Modifier.of(modifier).then(MainLayerUi.fill(ThemeColors.background)), Arrangement.Center, Alignment.Center, { _, c2, _ ->
            if (loading == true) {
                Material.CircularProgressIndicator(Modifier.Companion, 0L, c2)
            } else {
                MainLayerUi.text(MainLayerUi.string(R.string.cannot_connect, c2), c2, argb = android.graphics.Color.WHITE)
                @Suppress("UNCHECKED_CAST")
                MainLayerUi.button(MainLayerUi.string(R.string.no_internet_dialog_retry, c2), onRetry as () -> Unit, c2)
            }
        }, c)
    }
}
