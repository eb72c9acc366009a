package app.home;

import io.nine.games.ui.screens.home.HomeViewModel;

import java.util.List;

import games.GameItem;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Success callback of the home game-list request: clears the loading flags and hands the list to
 * the view model's game flow, which keeps the selected group's games in the state. With autoOpen
 * it also opens the first game of the selected group.
 */
public final class GamesLoadedAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HomeViewModel viewModel;
    public final boolean autoOpen;
    public Object games;

    public GamesLoadedAction(HomeViewModel homeViewModel, Continuation continuation) {
        this(homeViewModel, false, continuation);
    }

    public GamesLoadedAction(HomeViewModel homeViewModel, boolean autoOpen, Continuation continuation) {
        super(2, continuation);
        this.viewModel = homeViewModel;
        this.autoOpen = autoOpen;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        GamesLoadedAction action = new GamesLoadedAction(this.viewModel, this.autoOpen, continuation);
        action.games = obj;
        return action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((GamesLoadedAction) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        List<GameItem> list = (List<GameItem>) this.games;
        HomeState state = this.viewModel.pendingActions;
        state.setGamesLoading(false);
        state.setLoading(false);
        this.viewModel.gameList.setValue(list);
        if (this.autoOpen) {
            long groupId = state.gameGroupId.getLong();
            for (GameItem game : list) {
                if (game.groupId == groupId) {
                    this.viewModel.playGame(game);
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
