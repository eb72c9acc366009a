package app.host

import app.content.PopUpContent
import compose.Composer
import compose.Effects

/**
 * The host of the popup routes: it follows the open popup ([content]). When a popup closes,
 * [onDismiss] runs; when one opens that can't be dismissed, [onAction] runs.
 */
object NavGraphHost {
    private class Last(var content: PopUpContent?)

    @JvmStatic
    fun show(
        navController: Any?, modifier: Any?, content: PopUpContent?, dismissible: Boolean, onDismiss: () -> Any?,
        onAction: () -> Unit, composer: Any?, changed: Int, defaults: Int,
    ) {
        val c = composer as Composer
        val last = c.remember { Last(null) }
        Effects.SideEffect({
            if (last.content != null && content == null) {
                onDismiss()
            } else if (last.content == null && content != null && !dismissible) {
                onAction()
            }
            last.content = content
        }, c)
    }
}
