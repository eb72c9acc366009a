package app.screen

import app.state.ScreenState
import compose.Composer
import compose.Modifier
import compose.UI

/** Hosts the main screen's [content] over the whole screen while [state] says it is visible. */
object ScreenHost {
    @JvmStatic
    fun show(state: ScreenState?, content: Function2<Any?, Any?, Any?>, composer: Any?, changed: Int) {
        if (state?.visible == false) {
            return
        }
        UI.Box(Modifier.Companion.then(Modifier.Fill(1f, 1f)), null, { _, c, _ -> content(c, 0) }, composer as Composer)
    }
}
