/*
 * Shows a titled alert dialog whose retry button sends ReconnectAction to the activity's
 * NoInternetViewModel and whose exit button runs the caller's callback. The view model is looked
 * up from the composition's context, so the dialog needs no model passed in.
 */
package mainscreen

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import app.connection.ReconnectAction
import compose.Composer
import compose.Locals
import io.feiwin.x9983.R
import io.nine.games.ui.screens.dialogs.cannot_connect.NoInternetViewModel

/**
 * The no-internet dialog: its title and message, a retry (the activity's [NoInternetViewModel]
 * retries) and an exit ([onExit]). It can't be dismissed otherwise.
 */
object NoInternetDialog {
    @JvmStatic
    fun show(modifier: Any?, onExit: Any?, composer: Any?) {
        val c = composer as Composer
        // The cast throws unless the composition's context is a ComponentActivity.
        val activity = c.consume(Locals.LocalContext) as ComponentActivity
        // Scoping the lookup to the activity returns the same NoInternetViewModel instance that
        // other activity-scoped lookups get, so the retry reaches the shared model.
        val model = ViewModelProvider(activity)[NoInternetViewModel::class.java]
        // The empty onDismiss lambda ignores back presses and outside taps.
        MainLayerUi.dialog({}, MainLayerUi.string(R.string.no_internet_dialog_title, c),
            { c2 -> MainLayerUi.text(MainLayerUi.string(R.string.no_internet_dialog_message, c2), c2) },
            { c2 ->
                MainLayerUi.button(MainLayerUi.string(R.string.no_internet_dialog_retry, c2), { model.onRetry(ReconnectAction) }, c2)
                // onExit must be a no-argument function, or this cast throws.
                @Suppress("UNCHECKED_CAST")
                MainLayerUi.button(MainLayerUi.string(R.string.no_internet_exit, c2), onExit as () -> Unit, c2)
            }, c)
    }
}
