/*
 * Runs as a coroutine body that records a pending group id on the home state. When that id is set,
 * it sends a DirectToGroupTarget event to the view model, using the game type held in the shared
 * reference. create copies the captured view model, id and reference into a new instance, and
 * invoke runs the body on that copy.
 */
package app.home;

import io.nine.games.ui.screens.home.HomeViewModel;

import kotlin.jvm.internal.Ref;
import kotlin.Unit;
import checks.Checks;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import runtime.MutableLongState;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SelectGameGroupLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HomeViewModel viewModel;
    public final Long groupId;
    public final Ref.ObjectRef gameType;

    public SelectGameGroupLambda(HomeViewModel homeViewModel, Long l, Ref.ObjectRef ref, Continuation completion) {
        super(2, completion);
        viewModel = homeViewModel;
        groupId = l;
        gameType = ref;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        Long l = groupId;
        Ref.ObjectRef ref = gameType;
        return new SelectGameGroupLambda(viewModel, l, ref, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SelectGameGroupLambda selectGameGroupLambda = (SelectGameGroupLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        selectGameGroupLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
        Checks.throwOnFailure(obj);
        HomeViewModel viewModel2 = viewModel;
        MutableLongState mutableLongState = viewModel2.pendingActions.pendingGroupId;
        // A null groupId is stored as -1, the no-group marker, so the check below sends nothing.
        // For example, groupId 7 stores 7 and sends an event for group 7.
        long longValue = groupId != null ? groupId.longValue() : -1L;
        mutableLongState.setLong(longValue);
        if (viewModel2.pendingActions.pendingGroupId.getLong() != -1L) {
            // gameType.element must hold a Number, or the cast fails before the event is sent.
            viewModel2.onEvent(new DirectToGroupTarget(((Number) gameType.element).longValue(), groupId != null ? groupId.longValue() : -1L));
        }
        return Unit.INSTANCE;
    }
}
