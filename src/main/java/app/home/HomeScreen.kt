/*
 * Builds the home screen from the activity's view models. A launched effect first runs the home
 * reload, then fetches the game types, which fill a remembered state and a parallel list of shown
 * flags. The layout is a column: on top, a row with the login image and the dashboard navigation
 * cells; below it, a row with the game-group grid beside the animated home content. A click on a
 * group launches a selection job in the home view model's scope.
 */
package app.home

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.network.GameType
import compose.Animated
import compose.Composer
import compose.Effects
import compose.LazyStaggeredGrid
import compose.Modifier
import compose.Painter
import compose.SnapshotState
import compose.UI
import extensions.execute
import games.GameGroup
import http.client.SwitchingCallback
import home.NavigationItem
import io.feiwin.x9983.R
import io.nine.games.ui.new_navigation.ActivityRoute
import io.nine.games.ui.new_navigation.Affiliates
import io.nine.games.ui.new_navigation.AuthPhone
import io.nine.games.ui.new_navigation.DailyMission
import io.nine.games.ui.new_navigation.FirstPurchase
import io.nine.games.ui.new_navigation.Fund
import io.nine.games.ui.new_navigation.Login
import io.nine.games.ui.new_navigation.Payment
import io.nine.games.ui.new_navigation.VIP
import io.nine.games.ui.new_navigation.Withdraw
import io.nine.games.ui.screens.home.HomeViewModel
import io.nine.games.ui.screens.home.header.banner.BannerViewModel
import io.nine.games.ui.screens.home.v2.dashboard_profile.DashboardProfileViewModel
import io.nine.games.ui.screens.home.v2.dashboard_top_navigation.DashboardTopNavigationViewModel
import io.nine.games.ui.screens.jackpot.JackpotViewModel
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import launcher.PaymentMethod
import navstate.NavigationState
import runtime.StateList
import ui.dashboard.nav.DashboardNavRowContent

/**
 * The home screen: in the dashboard profile's place the not-logged-in user image, which opens the
 * login dialog; the dashboard's top navigation row (one cell per home_navigation icon, each
 * opening its route), then the game groups (the server's game types; a group's click selects it)
 * beside the banners and the games of the selected group (HomeContentLambda). The dashboard profile and
 * jackpot models are obtained here; no file shows what fills their state.
 */
object HomeScreen {
    @JvmStatic
    fun show(activity: ComponentActivity, composer: Composer) {
        // The view models come from the activity's ViewModelProvider, so callers on the same
        // activity get the same instances. The profile and jackpot lookups keep only the side
        // effect of creating them.
        val models = ViewModelProvider(activity)
        val home = models[HomeViewModel::class.java]
        val banners = models[BannerViewModel::class.java]
        val navigation = models[DashboardTopNavigationViewModel::class.java]
        models[DashboardProfileViewModel::class.java]
        models[JackpotViewModel::class.java]
        // The types state and the shown list are remembered across recompositions. The shown list
        // keeps one flag per type, in the same order, and is handed to the grid.
        val types = composer.remember { SnapshotState<List<GameType>>(emptyList()) }
        val shown = composer.remember { u3adb.u3dbd_2<Boolean>() }
        // The load first runs HomeActionLauncher kind 1 and then asks the game config for the
        // types. Each answer entry is cast to GameType, so an entry of any other type throws
        // inside the callback.
        val load: suspend CoroutineScope.() -> Unit = {
            HomeActionLauncher(home, 1).invoke()
            home.gameConfig.execute(Unit, { answer ->
                val list = (answer as List<*>).map { it as GameType }
                // The shown list is cleared and refilled before types changes, so it is never
                // shorter than the types being drawn. For example, three types give three false
                // flags.
                shown.clear()
                list.forEach { _ -> shown.add(false) }
                types.value = list
            })
        }
        @Suppress("UNCHECKED_CAST")
        Effects.LaunchedEffect(arrayOf(home), load as Function2<CoroutineScope, Continuation<Unit>, Any?>, composer)
        // A fresh ArrayList copy of the navigation cells is built on every call to show.
        val items = ArrayList(navigationItems(composer))
        UI.Column(Modifier.Companion.then(Modifier.Fill(1f, 1f)), null, null, { _, c, _ ->
            val row = DashboardNavRowContent(items, emptyList<Any>(), NavigationState(true), EmptyHomeAction.INSTANCE, navigation,
                PaymentMethod { }, activity, "", null, null, SnapshotState<Any?>(null))
            UI.Row(Modifier.Companion, null, null, { _, rc, _ ->
                // The login entry sends its route the way a dashboard cell does (SwitchingCallback 29).
                val login = Modifier.Companion.then(Modifier.Size(48f, 48f)).then(Modifier.Clickable(true) { SwitchingCallback(navigation, 29).invoke(Login()) })
                UI.Image(Painter(R.drawable.login_not_login_userimgv2, null), null, login, rc)
                UI.LazyList(true, Modifier.Companion, null, null, { scope -> row.invoke(scope) }, rc)
            }, c)
            val state = home.pendingActions
            // A group id of -1 means no group is chosen, so the selection falls back to the type
            // id. For example, group -1 and type 5 highlight the type whose id is 5.
            val selected = if (state.gameGroupId.long != -1L) state.gameGroupId.long else state.gameTypeId.long
            val drawn = types.value.map { GameGroup(it.id.toLong(), it.name, it.id.toLong() == selected, false) }
            // A click launches SelectGameGroupLambda in the view model's scope with the group's
            // id, passed both directly and in an ObjectRef, so the job is tied to the view model
            // rather than to this composition.
            val select: (Any?) -> Unit = { group ->
                val id = (group as GameGroup).id
                home.viewModelScope.launch { SelectGameGroupLambda(home, id, Ref.ObjectRef<Any?>().apply { element = id }, null).invoke(this, null) }
            }
            // Below the top row, the groups beside the games; the group cells are measured from the screen's height (0.292 of it each).
            val height = activity.resources.configuration.screenHeightDp.toFloat()
            // The drawn groups, the shown flags and the types share one order, so entry i of each
            // describes the same group.
            UI.Row(Modifier.Companion.then(Modifier.Weight(1f)), null, null, { _, gc, _ ->
                LazyStaggeredGrid.LazyVerticalStaggeredGrid(null, GameGridContent(false, drawn, null, height, height, 2, shown, select), gc)
                Animated.AnimatedVisibility(true, Modifier.Companion.then(Modifier.Weight(1f)),
                    HomeContentLambda(state.games as StateList<*>, home, banners, UnitBooleanLambda.instance, 0, EmptyHomeAction.INSTANCE, null, "", 1), gc)
            }, c)
        }, composer)
    }

    /** The dashboard's cells: the home_navigation icons with the routes they name. */
    private fun navigationItems(composer: Composer): List<NavigationItem> = listOf(
        item(ActivityRoute(), R.string.home_nav_activity, R.drawable.home_navigation_activity, composer),
        item(VIP, R.string.home_nav_vip, R.drawable.home_navigation_vip, composer),
        item(DailyMission(), R.string.home_nav_bonus, R.drawable.home_navigation_bonus, composer),
        item(Affiliates(), R.string.home_nav_affiliate, R.drawable.home_navigation_affiliate, composer),
        item(Withdraw(), R.string.home_nav_withdraw, R.drawable.home_navigation_withdraw, composer),
        item(Payment, R.string.home_nav_deposit, R.drawable.home_navigation_deposit, composer),
        item(FirstPurchase(), R.string.home_nav_first_purchase, R.drawable.home_navigation_first_purchase, composer),
        item(Fund, R.string.home_nav_rescue_fund, R.drawable.home_navigation_rescue_fund, composer),
        item(AuthPhone(), R.string.home_nav_bind_phone, R.drawable.home_navigation_bind_phone, composer),
    )

    /**
     * Each cell's title is resolved through the composer whenever navigationItems runs, which
     * happens on every call to show.
     */
    private fun item(route: io.nine.games.ui.new_navigation.Route, title: Int, icon: Int, composer: Composer) =
        NavigationItem(route, UI.stringResource(title, composer), icon, null, true)
}
