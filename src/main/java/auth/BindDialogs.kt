package auth

import compose.Composer
import compose.Locals
import compose.Material
import compose.Modifier
import compose.UI
import io.feiwin.x9983.R
import config.BindOption
import io.nine.games.MainActivity
import io.nine.games.ui.screens.dialogs.authentication.email.AuthEmailViewModel

/**
 * The binding dialogs of the AuthPhone and AuthEmail routes. No file shows a binding's work (no
 * bind call is in the API service), so each shows its route's values (description, money, type,
 * login) and closes.
 */
object BindDialogs {
    /** The AuthPhone route's dialog under [title], with the bind option it opened with; Close pops the route. */
    @JvmStatic
    fun phone(navigator: navcontrol.Navigator, title: String, option: BindOption?, composer: Any?) {
        dialog(title, listOf(option?.description, option?.money, option?.type, option?.loginWith), { navigator.popBackStack() },
            composer as Composer)
    }

    /** The AuthEmail route's dialog: the route's description and money, and its type and login from the view model's args. */
    @JvmStatic
    fun email(viewModel: AuthEmailViewModel, description: String, money: Double, composer: Any?) {
        val c = composer as Composer
        val args = viewModel.argsState.mutableState.value
        val activity = c.consume(Locals.LocalContext) as MainActivity
        dialog("Bind e-mail", listOf(description, money, args?.type, args?.loginWith), { activity.appController.navigator.popBackStack() }, c)
    }

    /** An alert dialog with the title, a text per value given, and a Close button running [close]. */
    private fun dialog(title: String, values: List<Any?>, close: () -> Unit, composer: Composer) {
        Material.AlertDialog(close, { c, _ -> text(title, c) }, { c, _ ->
            for (value in values) {
                if (value != null && value.toString().isNotEmpty()) text(value.toString(), c)
            }
        }, { c, _ ->
            Material.Button(close, Modifier.Companion, true, null, 0L, { _, c2, _ -> text(UI.stringResource(R.string.close, c2 as Composer), c2) }, c as Composer)
        }, null, 0L, composer)
    }

    private fun text(text: String, composer: Any?) {
        Material.Text(text, Modifier.Companion, 0L, 0L, null, composer as Composer)
    }
}
