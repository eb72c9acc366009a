package app.scaffold

import compose.Composer
import compose.Modifier
import compose.UI
import mainscreen.MainLayerUi

/** The main screen's backdrop: the whole screen in [color] (packed); a tap on it runs [onTap]. */
object ScaffoldHost {
    @JvmStatic
    fun show(modifier: Any?, color: Long, onTap: () -> Unit, composer: Any?, changed: Int, defaults: Int) {
        UI.Box(Modifier.of(modifier).then(MainLayerUi.fill(color)).then(Modifier.Clickable(true, onTap)), null, null,
            composer as Composer)
    }
}
