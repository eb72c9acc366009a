/*
 * Copies the start and end LocalDate values of a ClaimDateRange into the picker state, converting
 * each to a Date in the given zone. The block has no suspension points and finishes in one call.
 * create and invoke follow the same fresh-instance pattern as the other coroutine blocks here.
 */
package app.datepicker;

import android.os.Build;

import java.util.Date;

import claim.ClaimDate;
import claim.ClaimDateRange;
import claim.ClaimDateSource;

import java.time.LocalDate;
import java.time.ZoneId;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import helpers.ResultHelper;

public final class SyncDatesCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ClaimDateSource source;
    public final ZoneId timeZone;
    public final PickerState state;

    public SyncDatesCoroutine(ClaimDateSource source, ZoneId timeZone, PickerState state, Continuation completion) {
        super(2, completion);
        this.source = source;
        this.timeZone = timeZone;
        this.state = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new SyncDatesCoroutine(this.source, this.timeZone, this.state, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a new instance with the given continuation, then runs its body with Unit.
        return ((SyncDatesCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultHelper.throwOnFailure(obj);
        // java.time.LocalDate exists only from API 26, so on older devices nothing is copied and
        // the state keeps its current dates.
        boolean isSupportedSdk = Build.VERSION.SDK_INT >= 26;
        if (isSupportedSdk) {
            // Requires the source to be a ClaimDateRange and, further down, the state to be a
            // DatePickerStateImpl.
            ClaimDateRange range = (ClaimDateRange) this.source;
            ClaimDate start = range.getStart();
            LocalDate startValue;
            Date startDate;
            // A missing ClaimDate and a ClaimDate with a null value both leave startDate null.
            if (start != null && (startValue = start.value) != null) {
                startDate = ResultHelper.toDate(startValue, this.timeZone);
            } else {
                startDate = null;
            }
            Date endDate = null;
            ClaimDate end = range.getEnd();
            if (end != null) {
                LocalDate endValue = end.value;
                if (endValue != null) {
                    endDate = ResultHelper.toDate(endValue, this.timeZone);
                }
            }
            // Null sides are skipped, so a claim with no end date leaves the picker's end date as
            // it was instead of clearing it.
            if (startDate != null) {
                ((DatePickerStateImpl) this.state).startDate.setValue(startDate);
            }
            if (endDate != null) {
                ((DatePickerStateImpl) this.state).endDate.setValue(endDate);
            }
        }
        return Unit.INSTANCE;
    }
}
