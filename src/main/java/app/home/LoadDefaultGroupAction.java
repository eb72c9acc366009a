/*
 * A coroutine body that empties the chosen group in the view model's pending state and then raises
 * the Initialize event. create builds a fresh instance bound to the same view model, and invoke
 * runs that instance's body at once, so every run starts clean.
 */
package app.home;

import io.nine.games.ui.screens.home.HomeViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** HomeActionLauncher's default job: back to no selected group (-1), then the game type's games are reloaded. */
public final class LoadDefaultGroupAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HomeViewModel viewModel;

    public LoadDefaultGroupAction(HomeViewModel homeViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = homeViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadDefaultGroupAction(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadDefaultGroupAction) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The id is reset before the event is raised, so anything handling Initialize that reads
        // gameGroupId already sees -1.
        this.viewModel.pendingActions.gameGroupId.setLong(-1L);
        this.viewModel.onEvent(Initialize.INSTANCE);
        return Unit.INSTANCE;
    }
}
