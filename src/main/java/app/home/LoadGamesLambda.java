/*
 * Runs a group's load as one coroutine step. It writes the group id and a loading flag into the
 * view model's pending state, then hands a game-list request to the settings store. The store gets
 * a success callback (GamesLoadedAction, which carries autoOpen) and a second callback
 * (HomeLoadingReset), both tied to the view model's scope. create copies the three captured values
 * into a new instance for each run.
 */
package app.home;

import androidx.lifecycle.ViewModelKt;

import io.nine.games.ui.screens.home.HomeViewModel;

import banner.BannerItem;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Job of a chosen game group (SelectGroup): selects the group and loads the games of the current
 * game type; with autoOpen the group's first game is opened once they arrive.
 */
public final class LoadGamesLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final long groupId;
    public final HomeViewModel viewModel;
    public final boolean autoOpen;

    public LoadGamesLambda(long groupId, HomeViewModel homeViewModel, Continuation continuation, boolean autoOpen) {
        super(2, continuation);
        this.groupId = groupId;
        this.viewModel = homeViewModel;
        this.autoOpen = autoOpen;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadGamesLambda(this.groupId, this.viewModel, continuation, this.autoOpen);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadGamesLambda) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        HomeViewModel homeViewModel = this.viewModel;
        HomeState state = homeViewModel.pendingActions;
        state.gameGroupId.setLong(this.groupId);
        // The flag is raised before the request goes out, so the screen is already loading when
        // either callback arrives.
        state.setGamesLoading(true);
        // The request is keyed by the stored game type id, not by the group id just written; the
        // other arguments are passed as given.
        BannerItem request = new BannerItem(state.gameTypeId.getLong(), 1, 999, null, 24);
        homeViewModel.settingsStore.execute(request, new GamesLoadedAction(homeViewModel, this.autoOpen, null),
                new HomeLoadingReset(homeViewModel, null), ViewModelKt.getViewModelScope(homeViewModel));
        return Unit.INSTANCE;
    }
}
