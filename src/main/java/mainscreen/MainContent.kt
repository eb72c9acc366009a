package mainscreen

import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import app.component.ScreenContentLambda
import app.home.HomeScreen
import app.loading.LoadingScreen
import app.component.ViewModelHolder
import app.connectivity.ConnectionInfo
import app.model.Announcement
import app.model.AnnouncementPayload
import app.nav.ConnectionStatus
import app.nav.NetworkState
import app.navigation.LoadingDialog
import app.navigation.Navigate
import app.navigation.NavigateNotification
import app.navigation.PopBackStack
import app.navigation.ShowDialog
import app.navigation.ShowDialogShort
import app.state.ScreenState
import app.ui.theme.ThemeColors
import compose.Alignment
import compose.Colors
import compose.Composer
import compose.Effects
import compose.Modifier
import compose.SnapshotState
import compose.UI
import io.nine.games.MainActivity
import io.nine.games.MainViewModel
import io.nine.games.SharedViewModel
import io.nine.games.popup.PopUpViewModel
import io.nine.games.service.FCMViewModel
import io.nine.games.ui.screens.dialogs.announcement.AnnouncementCasesViewModel
import io.nine.games.ui.screens.dialogs.cannot_connect.NoInternetViewModel
import io.nine.games.ui.screens.loading.v2.LoadingViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import navcontrol.BackStack
import navhost.NavHostUtils

/**
 * Roots of the main screen, told apart by kind (an R8 lambda group). Kind 15 is MainActivity's
 * content: it gives the app's navigation channel its activity and navigator, carries out the
 * channel's navigation events, follows the network monitor, and draws the screen's background, the
 * main layer ([ScreenContentLambda]), over its backdrop (under its dialogs) the loading screen while
 * [LoadingViewModel]'s start-up runs and the home screen once it has proceeded to the main content
 * (pendingDialog false), and the dialog-route host over them.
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

    /** The states the main layer reads, kept from pass to pass. */
    private class LayerStates {
        val connection = SnapshotState<ConnectionInfo?>(ConnectionInfo(null, false))
        val connected = SnapshotState(true)
        val networkStatus = SnapshotState<ConnectionStatus?>(null)
        val cannotConnect = SnapshotState(false)
        val screen = SnapshotState(ScreenState(true))
        val announcement = SnapshotState<Announcement?>(null)
        /** The loading indicator: whether it shows, and whether it dims the screen (LoadingDialog events). */
        val indicator = SnapshotState(Pair(false, false))
        /** Set once the main content shows (the first navigation): the main model's loading flags go off. */
        val contentShown = SnapshotState(false)
        val dialog = SnapshotState(false)
    }

    private fun mainScreen(activity: MainActivity, composer: Composer) {
        val navController = NavHostUtils.rememberNavController(composer)
        val popUpController = NavHostUtils.rememberNavController(composer)
        val channel = activity.appController
        val states = composer.remember { LayerStates() }
        val models = ViewModelProvider(activity)
        val fcmModel = models[FCMViewModel::class.java]
        val mainModel = models[MainViewModel::class.java]
        val popUpModel = models[PopUpViewModel::class.java]
        val noInternetModel = models[NoInternetViewModel::class.java]
        Effects.SideEffect({
            channel.activity = activity
            channel.navigator = navController
        }, composer)
        val collect: suspend CoroutineScope.() -> Unit = {
            channel.events.collect { event -> onEvent(activity, navController, states, event) }
        }
        launched(channel, collect, composer)
        val network: suspend CoroutineScope.() -> Unit = {
            NetworkState(activity).status.collect { status -> onNetwork(states, status) }
        }
        launched(activity, network, composer)
        val pages = popUpModel.visibilityHolder.pages.value
        val announce: suspend CoroutineScope.() -> Unit = {
            val first = pages.firstOrNull() as? app.network.Announcement
            states.announcement.value = first?.let { Announcement(AnnouncementPayload(it.title, it.content)) }
        }
        launched(pages, announce, composer)
        val layer = ScreenContentLambda(
            mainModel, models[AnnouncementCasesViewModel::class.java], popUpModel, states.connection,
            states.cannotConnect, states.screen, popUpController, states.connected, states.networkStatus.value,
            noInternetModel,
            ViewModelHolder(noInternetModel, mainModel.loadingState.isLoading, mainModel, states.dialog, popUpModel),
            states.announcement, popUpModel.visibilityHolder.pages, states.indicator, states.contentShown,
            fcmModel.pushMessage, fcmModel.pushShown, fcmModel, models[SharedViewModel::class.java],
        )
        UI.Box(
            Modifier.Companion.then(Modifier.Fill(1f, 1f)).then(Modifier.Background(Colors.toArgb(ThemeColors.background))),
            Alignment.TopStart,
            null,
            composer
        )
        layer.invoke(composer, 0)
        val loading = models[LoadingViewModel::class.java]
        // Each screen in its own group, so that its remembered slots never shift the ones after it.
        if (loading.uiState.pendingDialog.value == false) {
            composer.startReplaceableGroup(1207466353)
            HomeScreen.show(activity, composer)
        } else {
            composer.startReplaceableGroup(-889418862)
            LoadingScreen.show(loading, composer)
        }
        composer.endReplaceableGroup()
        app.navgraph.DialogRouteHost.show(navController, composer)
    }

    @Suppress("UNCHECKED_CAST")
    private fun launched(key: Any?, block: suspend CoroutineScope.() -> Unit, composer: Composer) {
        Effects.LaunchedEffect(arrayOf(key), block as Function2<CoroutineScope, Continuation<Unit>, Any?>, composer)
    }

    /** One report of the network monitor: the status, whether the network is up, and whether it came back. */
    private fun onNetwork(states: LayerStates, status: ConnectionStatus) {
        val lost = status == ConnectionStatus.Loss || status == ConnectionStatus.Unavailable
        states.connection.value = ConnectionInfo(status, status == ConnectionStatus.Available && !states.connected.value)
        states.connected.value = !lost
        states.networkStatus.value = status
    }

    /** One event of the navigation channel. */
    private fun onEvent(activity: MainActivity, navController: BackStack, states: LayerStates, event: Any?) {
        when (event) {
            is Navigate -> {
                navController.navigate(event.target)
                states.contentShown.value = true
            }
            is NavigateNotification -> navController.navigate(event.route)
            is PopBackStack -> navController.popBackStack()
            is ShowDialog -> Toast.makeText(activity, event.message, Toast.LENGTH_LONG).show()
            is ShowDialogShort -> Toast.makeText(activity, event.message, Toast.LENGTH_SHORT).show()
            is LoadingDialog -> states.indicator.value = Pair(event.showLoading, event.isLoadingDim)
        }
    }
}
