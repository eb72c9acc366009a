/*
 * A suspend block with no suspension points that reports a date to onSelected. While
 * selectingStart is true it passes the current time; otherwise it passes the start date already
 * held in the picker state. create copies the three captured values into a fresh instance bound to
 * a new continuation, and invoke builds that instance and runs it at once.
 */
package app.datepicker;

import java.util.Date;

import state.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import helpers.ResultHelper;

public final class ResolveDateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 $onSelected;
    public final PickerState $state;
    public final MutableState $selectingStart;

    public ResolveDateCoroutine(Function1 function1, PickerState pickerState, MutableState mutableState, Continuation completion) {
        super(2, completion);
        this.$onSelected = function1;
        this.$state = pickerState;
        this.$selectingStart = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new ResolveDateCoroutine(this.$onSelected, this.$state, this.$selectingStart, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each call runs on a new instance, so the captured values are read fresh from state every
        // time.
        return ((ResolveDateCoroutine) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultHelper.throwOnFailure(obj);
        // The flag is read when the block runs, not when it is created, so a toggle made in
        // between is honoured.
        if (((Boolean) this.$selectingStart.getValue()).booleanValue()) {
            Function1 function1 = this.$onSelected;
            // Takes the time at which the block runs.
            function1.invoke(new Date());
        } else {
            Function1 function12 = this.$onSelected;
            // Requires the state to be a DatePickerStateImpl.
            Date date2 = ((DatePickerStateImpl) this.$state).getStartDate();
            ResultHelper.checkNotNull(date2);
            function12.invoke(date2);
        }
        // Returns Unit directly and never the suspension marker, so the block completes
        // synchronously.
        return Unit.INSTANCE;
    }
}
