/*
 * Collects flow values for HomeViewModel. With kind 0, each value is a HomeEvent and starts or
 * forwards the matching work. With any other kind, each value is a list of GameItem that is
 * filtered into the shared HomeState. For four of the six event types, the view model's previous
 * job of that sort is cancelled before a new coroutine is launched in its scope. As a result, only
 * the latest request of each sort keeps running. The list branch writes the filtered games and
 * resets the filter, which the rest of the screen reads from the same state.
 */
package app.home;

import android.util.Log;

import io.nine.games.ui.screens.home.HomeViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import announcements.AnnouncementType;
import kotlin.Unit;
import checks.Checks;
import common.ColorBrush;
import kotlin.coroutines.Continuation;
import app.navigation.ShowDialog;
import kotlin.NoWhenBranchMatchedException;
import filters.GameFilter;
import kotlinx.coroutines.flow.FlowCollector;
import games.GameItem;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import lifecycle.ViewModelScopes;
import runtime.LongState;

public final class HomeEventCollector implements FlowCollector {
    public final int kind;
    public final HomeViewModel viewModel;

    public HomeEventCollector(HomeViewModel homeViewModel, int kind) {
        this.kind = kind;
        this.viewModel = homeViewModel;
    }

    @Override
    public Object emit(Object value, Continuation completion) {
        Object unit = Unit.INSTANCE;
        HomeViewModel viewModel2 = this.viewModel;
        switch (this.kind) {
            case 0: {
                HomeEvent event = (HomeEvent) value;
                if (event instanceof DirectToGroupTarget) {
                    DirectToGroupTarget homeEvent = (DirectToGroupTarget) event;
                    long groupId = homeEvent.id;
                    long gameTypeId = homeEvent.type;
                    // Cancelling first means a newer DirectToGroupTarget replaces an older pending
                    // one instead of both running.
                    if (viewModel2.pendingJob != null) {
                        viewModel2.pendingJob.cancel(null);
                    }
                    viewModel2.pendingJob = ColorBrush.launch(ViewModelScopes.scopeOf(viewModel2), null, 0, new ColorGradient(viewModel2, groupId, gameTypeId, null), 3);
                } else if (event instanceof LoadGameType) {
                    LoadGameType loadGameType = (LoadGameType) event;
                    if (viewModel2.syncJob != null) {
                        viewModel2.syncJob.cancel(null);
                    }
                    viewModel2.syncJob = ColorBrush.launch(ViewModelScopes.scopeOf(viewModel2), null, 0, new DisposableEffectResult(viewModel2, loadGameType, null), 3);
                } else if (event instanceof SelectGroup) {
                    SelectGroup selectGroup = (SelectGroup) event;
                    Long selectedId = selectGroup.group.id;
                    // A group without an id is handled as group 0.
                    long groupId2 = selectedId != null ? selectedId.longValue() : 0L;
                    // Only an explicit TRUE turns on auto-open; both null and false give false.
                    boolean shouldAutoOpen = Checks.areEqual((Object) selectGroup.group.selected, (Object) Boolean.TRUE);
                    if (viewModel2.navigationJob != null) {
                        viewModel2.navigationJob.cancel(null);
                    }
                    viewModel2.navigationJob = ColorBrush.launch(ViewModelScopes.scopeOf(viewModel2), null, 0, new LoadGamesLambda(groupId2, viewModel2, null, shouldAutoOpen), 3);
                } else if (event instanceof LoadGroup) {
                    Long loadGroupId = ((LoadGroup) event).gameGroup.id;
                    // A missing id also becomes 0 here. No job is cancelled for this event; the
                    // refresh is left to scheduleRefresh.
                    viewModel2.scheduleRefresh(loadGroupId != null ? loadGroupId.longValue() : 0L, AnnouncementType.DEFAULT);
                } else if (event instanceof Initialize) {
                    if (viewModel2.bannerJob != null) {
                        viewModel2.bannerJob.cancel(null);
                    }
                    viewModel2.bannerJob = ColorBrush.launch(ViewModelScopes.scopeOf(viewModel2), null, 0, new HomeInitializer(viewModel2, null), 3);
                } else if (event instanceof ShowMaintenance) {
                    // If emitEvent suspends, its marker is returned so the collector suspends too.
                    // Otherwise control falls through to return Unit.
                    Object dispatch = viewModel2.appController.emitEvent(new ShowDialog(((ShowMaintenance) event).message), completion);
                    if (dispatch == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return dispatch;
                    }
                }
                return unit;
            }
            default: {
                List list = (List) value;
                Log.d("jackpot-test", "state.currentGameTypeId: " + viewModel2.pendingActions.gameTypeId.getLong());
                HomeState state = viewModel2.pendingActions;
                Log.d("jackpot-test", "state.currentGameGroupId: " + state.gameGroupId.getLong());
                // An empty emission leaves games and filter as they were, so it does not clear the
                // shown list.
                if (!list.isEmpty()) {
                    ArrayList filtered = new ArrayList<>();
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        long itemGroupId = ((GameItem) item).groupId;
                        LongState groupState = state.gameGroupId;
                        // Without a selected group the items are matched against the game type id.
                        int noGroup;
                        if (groupState.getLong() == -1L) {
                            noGroup = 1;
                        } else {
                            noGroup = 0;
                        }
                        long selectedId;
                        if (noGroup == 1) {
                            selectedId = state.gameTypeId.getLong();
                        } else {
                            if (noGroup != 0) {
                                throw new NoWhenBranchMatchedException();
                            }
                            selectedId = groupState.getLong();
                        }
                        // For example, with gameGroupId -1 and gameTypeId 1, only items whose
                        // groupId is 1 are kept. With gameGroupId 5, only items whose groupId is 5
                        // are kept.
                        if (itemGroupId == selectedId) {
                            filtered.add(item);
                        }
                    }
                    // The filtered list replaces games even when nothing matched, which leaves an
                    // empty list on screen.
                    state.games.setValue(filtered);
                    // Each non-empty emission resets the filter to ALL, dropping any filter chosen
                    // earlier.
                    GameFilter filter = GameFilter.ALL;
                    state.gameFilter.setValue(filter);
                }
                return unit;
            }
        }
    }
}
