package app.component

import app.component.launcher.ActivityLauncherHost
import compose.Alignment
import compose.Composer
import compose.Effects
import compose.Locals
import compose.Modifier
import compose.MutableState
import compose.UI
import io.nine.games.service.FCMViewModel
import mainscreen.MainLayerUi

/**
 * The main layer's push-message area (kind 0, the only kind; the content of the app's CommonBox,
 * which gets its scope and maximum width and height): it registers the screen's push receiver
 * ([FcmRegisterCoroutine]: "FCMNotification" broadcasts go to [model], which sets [message] and
 * [shown]); while [shown] the last in-app push [message] shows at the top; a tap hides it.
 */
class ContentLambda(
    private val message: MutableState<String?>,
    private val shown: MutableState<Boolean>,
    private val model: FCMViewModel,
    private val kind: Int,
) : Function5<Any?, Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, maxWidth: Any?, maxHeight: Any?, composer: Any?, changed: Any?): Any? {
        val host = ActivityLauncherHost((composer as Composer).consume(Locals.LocalContext))
        Effects.LaunchedEffect(arrayOf(model), FcmRegisterCoroutine(host, model, null), composer)
        val text = message.value
        if (shown.value && text != null) {
            UI.Box(Modifier.Companion.then(Modifier.Align(Alignment.TopCenter)).then(Modifier.Clickable(true) { shown.value = false }),
                null, { _, c, _ -> MainLayerUi.text(text, c, argb = android.graphics.Color.WHITE) }, composer as Composer)
        }
        return Unit
    }
}
