package io.nine.games.ui.screens.v2.activity

import account.AccountUseCase
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.activity.AccountUpdateCoroutine
import app.activity.ActivityAction
import app.activity.ActivityActionHandler
import app.activity.ActivityLaunchCoroutine
import app.activity.ActivityListCollector
import app.activity.ActivityListUseCase
import app.activity.ActivityState
import app.activity.ActivityTab
import app.activity.ActivityTypesUseCase
import app.activity.BooleanNoOpCollector
import app.activity.GetActivityTypes
import app.activity.JumpToScreen
import app.activity.MissionClaimUseCase
import app.activity.OnClaimMission
import app.activity.OnEventsTabClick
import app.activity.RefreshActivityContent
import app.activity.TabListCollector
import activitystate.FirstTabEvent
import app.navigation.Navigate
import app.navigation.NavigationChannel
import base.RouteNavigator
import core.UseCaseRunner
import dagger.hilt.android.lifecycle.HiltViewModel
import io.nine.games.ui.new_navigation.Route
import io.nine.games.ui.new_navigation.getRoute
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * The events page's view model: its tabs are the server's events, its list the selected event's
 * missions, whose rewards it claims; it opens routes through the app's [NavigationChannel].
 */
@HiltViewModel
class ActivityViewModelV2 @Inject constructor(
    private val appController: NavigationChannel,
    @JvmField val activityTypesUseCase: ActivityTypesUseCase,
    @JvmField val activityListUseCase: ActivityListUseCase,
    @JvmField val activityUseCase: MissionClaimUseCase,
    @JvmField val accountUseCase: AccountUseCase,
) : ViewModel(), RouteNavigator {

    @JvmField
    val state = ActivityState()

    /** The page's state as its screen (CommonBoxContent) reads it: [state] itself. */
    @JvmField
    val uiState: ActivityState = state

    /** Runs one of the page's actions. */
    fun onAction(action: ActivityAction) {
        when (action) {
            // A requested event is shown at once; the tabs then give its name (TabListCollector).
            is GetActivityTypes -> {
                if (action.tabId != 0) {
                    state.page.㾘(action.tabId)
                    loadActivities(this)
                }
                UseCaseRunner.runWithDefaults(activityTypesUseCase, Unit, TabListCollector(this, action.tabId, null),
                    BooleanNoOpCollector(null), null, 8)
            }
            is JumpToScreen -> action.jumpType?.getRoute()?.let { route -> viewModelScope.launch { navigate(route) } }
            // Claimed: the claim dialog; refused: the list again.
            is OnClaimMission -> viewModelScope.launch(
                block = ActivityLaunchCoroutine(this, action.missionId, ActivityActionHandler(this, 0), ActivityActionHandler(this, 2), null)
                    as suspend kotlinx.coroutines.CoroutineScope.() -> Unit
            )
            is OnEventsTabClick -> state.activeTab.value = ActivityTab.EVENTS
            is RefreshActivityContent -> {
                loadActivities(this)
                viewModelScope.launch(block = AccountUpdateCoroutine(this, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
            }
        }
    }

    /** The screen's events: showing the first tab selects the events tab; ActivityTab has no second one. */
    fun onEvent(event: Any) {
        if (event is FirstTabEvent) onAction(OnEventsTabClick.INSTANCE)
    }

    override suspend fun navigate(route: Route) {
        appController.emitEvent(Navigate(false, route))
    }

    companion object {
        /** Loads the selected event's (the page's) list into the state (ActivityListCollector). */
        @JvmStatic
        fun loadActivities(viewModel: ActivityViewModelV2) {
            val state = viewModel.state
            state.isLoading.value = true
            state.selectedTabId.㾘(state.getPage())
            UseCaseRunner.runWithDefaults(viewModel.activityListUseCase, state.getPage(), ActivityListCollector(viewModel, null),
                BooleanNoOpCollector(null), null, 8)
        }
    }
}
