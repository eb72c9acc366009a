/*
 * A coroutine body that sends Initialize to the home view model and then finishes. It holds no
 * state besides the view model.
 */
package app.home;

import io.nine.games.ui.screens.home.HomeViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** HomeActionLauncher's kind-1 job: reloads the home games of the current selection (no file shows more). */
public final class AmountFormatter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HomeViewModel viewModel;

    public AmountFormatter(HomeViewModel homeViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = homeViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AmountFormatter(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh copy through create, bound to the given continuation, and
        // runs it at once with Unit. This instance is never run itself, so repeated launches never
        // share a state machine.
        return ((AmountFormatter) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.viewModel.onEvent(Initialize.INSTANCE);
        return Unit.INSTANCE;
    }
}
