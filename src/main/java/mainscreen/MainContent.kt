package mainscreen

import android.widget.Toast
import app.navigation.Navigate
import app.navigation.NavigateNotification
import app.navigation.NavigationChannel
import app.navigation.PopBackStack
import app.navigation.ShowDialog
import app.navigation.ShowDialogShort
import app.ui.theme.ThemeColors
import compose.Alignment
import compose.Colors
import compose.Composer
import compose.Effects
import compose.Modifier
import compose.UI
import io.nine.games.MainActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import navcontrol.BackStack
import navhost.NavHostUtils

/**
 * Roots of the main screen, told apart by kind (an R8 lambda group). Kind 15 is MainActivity's
 * content: it gives the app's navigation channel its activity and navigator, carries out the
 * channel's navigation events, and draws the screen's background.
 */
class MainContent(private val target: Any, private val kind: Int, private val state: Any?) :
    Function2<Any?, Any?, Any?> {

    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (kind) {
            15 -> mainScreen(target as MainActivity, composer as Composer)
            else -> throw AssertionError(kind)
        }
        return Unit
    }

    private fun mainScreen(activity: MainActivity, composer: Composer) {
        val navController = NavHostUtils.rememberNavController(composer)
        val channel = activity.appController
        Effects.SideEffect({
            channel.activity = activity
            channel.navigator = navController
        }, composer)
        val collect: suspend CoroutineScope.() -> Unit = {
            channel.events.collect { event -> onEvent(activity, navController, event) }
        }
        @Suppress("UNCHECKED_CAST")
        Effects.LaunchedEffect(
            arrayOf<Any?>(channel),
            collect as Function2<CoroutineScope, Continuation<Unit>, Any?>,
            composer
        )
        UI.Box(
            Modifier.Companion.then(Modifier.Fill(1f, 1f)).then(Modifier.Background(Colors.toArgb(ThemeColors.background))),
            Alignment.TopStart,
            null,
            composer
        )
        app.navgraph.DialogRouteHost.show(navController, composer)
    }

    /** One event of the navigation channel. */
    private fun onEvent(activity: MainActivity, navController: BackStack, event: Any?) {
        when (event) {
            is Navigate -> navController.navigate(event.target)
            is NavigateNotification -> navController.navigate(event.route)
            is PopBackStack -> navController.popBackStack()
            is ShowDialog -> Toast.makeText(activity, event.message, Toast.LENGTH_LONG).show()
            is ShowDialogShort -> Toast.makeText(activity, event.message, Toast.LENGTH_SHORT).show()
        }
    }
}
