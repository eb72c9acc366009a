/*
 * Captures the arguments of ColorBrush.DatePickerDialog so that each invocation with a composer
 * reissues the same dialog call. The selected date, the closing flag and the start, end and
 * dismiss callbacks are passed through unchanged.
 */
package app.datepicker;

import java.util.Date;

import state.PaymentScope;

import kotlin.jvm.internal.Lambda;

import utils.DrawableUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import brushes.ColorBrush;

public final class DatePickerLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final boolean $animateClose;
    public final Function0 $onDismissRequest;
    public final Date $selectedDate;
    public final Function1 $onEndDateSelected;
    public final Function1 $onStartDateSelected;
    public final int $$changed;

    /**
     * Parameter order maps as follows: z to $animateClose, function1 to the start-date callback,
     * function12 to the end-date callback, function0 to dismiss, and i to changed.
     */
    public DatePickerLambda(Date selectedDate, boolean z, Function1 function1, Function1 function12, Function0 function0, int i) {
        super(2);
        this.$selectedDate = selectedDate;
        this.$animateClose = z;
        this.$onStartDateSelected = function1;
        this.$onEndDateSelected = function12;
        this.$onDismissRequest = function0;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PaymentScope composer = (PaymentScope) obj;
        ((Number) obj2).intValue();
        // The captured changed mask has its lowest bit set before updateChangedFlags, so a mask of
        // 4 is passed on as the conversion of 5.
        ColorBrush.DatePickerDialog(this.$selectedDate, this.$animateClose, this.$onStartDateSelected, this.$onEndDateSelected, this.$onDismissRequest, composer, DrawableUtils.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
