/*
 * A coroutine body that writes a game type id and a game group id into the home view model's
 * pending state, then sends Initialize to reload the games. The two ids are copied into each fresh
 * instance by create.
 */
package app.home;

import io.nine.games.ui.screens.home.HomeViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Job of a DirectToGroupTarget event: selects the game type and group, then reloads the home games. */
public final class ColorGradient extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HomeViewModel viewModel;
    public final long groupId;
    public final long gameTypeId;

    public ColorGradient(HomeViewModel homeViewModel, long groupId, long gameTypeId, Continuation continuation) {
        super(2, continuation);
        this.viewModel = homeViewModel;
        this.groupId = groupId;
        this.gameTypeId = gameTypeId;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ColorGradient(this.viewModel, this.groupId, this.gameTypeId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ColorGradient) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        HomeState state = this.viewModel.pendingActions;
        // Both ids are stored before Initialize is sent, so the reload it starts reads the new
        // selection. HomeScreen highlights by the group id unless it is -1, in which case it falls
        // back to the type id.
        state.gameTypeId.setLong(this.gameTypeId);
        state.gameGroupId.setLong(this.groupId);
        this.viewModel.onEvent(Initialize.INSTANCE);
        return Unit.INSTANCE;
    }
}
