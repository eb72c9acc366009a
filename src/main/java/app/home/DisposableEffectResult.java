/*
 * A coroutine body that forwards a LoadGameType event to ColorGradient. It passes the event's id
 * as the group id and its type as the game type id.
 */
package app.home;

import io.nine.games.ui.screens.home.HomeViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Job of a LoadGameType event: the DirectToGroupTarget job (ColorGradient) with the event's group
 * (id) and game type (type), as DirectToGroupTarget's fields read.
 */
public final class DisposableEffectResult extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HomeViewModel viewModel;
    public final LoadGameType event;

    public DisposableEffectResult(HomeViewModel homeViewModel, LoadGameType event, Continuation continuation) {
        super(2, continuation);
        this.viewModel = homeViewModel;
        this.event = event;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DisposableEffectResult(this.viewModel, this.event, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DisposableEffectResult) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The inner ColorGradient gets a null continuation, and its invokeSuspend is called
        // directly with this run's result. It therefore runs inside this coroutine rather than as
        // a separate launch, and its Unit return becomes this body's result.
        return new ColorGradient(this.viewModel, this.event.id, this.event.type, null).invokeSuspend(obj);
    }
}
