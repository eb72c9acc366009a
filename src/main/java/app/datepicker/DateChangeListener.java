/*
 * Routes a CalendarView day tap to one of two callbacks. The tapped year, month and day are
 * written into the shared Calendar, which is then read back as a Date. That Date goes to the
 * first-date callback when selectingFirst is set, and to the second-date callback otherwise.
 */
package app.datepicker;

import android.icu.util.Calendar;
import android.widget.CalendarView;

import java.util.Date;

import helpers.ResultHelper;

import kotlin.jvm.functions.Function1;

public final class DateChangeListener implements CalendarView.OnDateChangeListener {
    public final Calendar calendar;
    public final Function1 onFirstDateSelected;
    public final Function1 onSecondDateSelected;
    public final boolean selectingFirst;

    /**
     * The constructor takes the second-date callback before the first-date one, so callers must
     * pass them in that order.
     */
    public DateChangeListener(Calendar calendar, boolean selectingFirst, Function1 onSecondDateSelected, Function1 onFirstDateSelected) {
        this.calendar = calendar;
        this.selectingFirst = selectingFirst;
        this.onSecondDateSelected = onSecondDateSelected;
        this.onFirstDateSelected = onFirstDateSelected;
    }

    @Override
    public final void onSelectedDayChange(CalendarView calendarView, int year, int month, int dayOfMonth) {
        // Only the date fields are set, so any time-of-day already in the Calendar carries into
        // the Date. Month is zero-based, as CalendarView reports it.
        this.calendar.set(year, month, dayOfMonth);
        if (this.selectingFirst) {
            Function1 function1 = this.onFirstDateSelected;
            Date time = this.calendar.getTime();
            ResultHelper.checkNotNullExpressionValue(time, "getTime(...)");
            function1.invoke(time);
            return;
        }
        Function1 function12 = this.onSecondDateSelected;
        Date time2 = this.calendar.getTime();
        ResultHelper.checkNotNullExpressionValue(time2, "getTime(...)");
        function12.invoke(time2);
    }
}
