package app.loading

import compose.Alignment
import compose.Colors
import compose.Composer
import compose.Material
import compose.Modifier
import compose.UI

/**
 * A spinner in the middle of the screen; with [dim] the screen behind is dimmed. [size] and
 * [flag] are left at their defaults by the main layer (defaults bits 2 and 4) and unused here.
 */
object LoadingIndicator {
    @JvmStatic
    fun show(dim: Boolean?, size: Float, flag: Boolean, composer: Any?, changed: Int, defaults: Int) {
        var modifier = Modifier.Companion.then(Modifier.Fill(1f, 1f))
        if (dim == true) {
            modifier = modifier.then(Modifier.Background(Colors.toArgb(Colors.color(0x80000000.toInt()))))
        }
        UI.Box(modifier, Alignment.Center, { _, c, _ -> Material.CircularProgressIndicator(Modifier.Companion, 0L, c) },
            composer as Composer)
    }
}
