/*
 * A coroutine body that sets one entry of a shared flag list to true at the given index. It does
 * nothing else and returns at once.
 */
package app.home;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * A game-group button's LaunchedEffect: marks its index as shown, so the button's offset goes from
 * -30 to 0.
 */
public final class ConstantException extends SuspendLambda implements Function2<Object, Object, Object> {
    public final u3adb.u3dbd_2 selectionStates;
    public final int index;

    public ConstantException(u3adb.u3dbd_2 selectionStates, int index, Continuation continuation) {
        super(2, continuation);
        this.selectionStates = selectionStates;
        this.index = index;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ConstantException(this.selectionStates, this.index, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ConstantException) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The index must lie inside the list, or set throws. HomeScreen clears the list and adds
        // one false per game type before publishing the types, so every drawn group's index
        // already has an entry.
        this.selectionStates.set(this.index, Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
