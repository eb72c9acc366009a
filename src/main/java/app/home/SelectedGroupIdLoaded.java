package app.home;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Success callback of SelectedGroupSaver's "selected_game_group_id" lookup. It is built with no
 * view model, so the value it gets changes no state.
 */
public final class SelectedGroupIdLoaded extends SuspendLambda implements Function2<Object, Object, Object> {
    public SelectedGroupIdLoaded(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SelectedGroupIdLoaded(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SelectedGroupIdLoaded) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
