package brushes;

import android.icu.util.Calendar;
import android.widget.CalendarView;

import java.util.Date;

import app.datepicker.DateChangeListener;
import compose.Composer;
import compose.UI;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The app's date-picker dialog (R8 merged it under this name; app.datepicker.DatePickerLambda restarts it). */
public final class ColorBrush {
    private ColorBrush() {
    }

    /**
     * A dialog with a calendar showing selectedDate; a day picked on it goes to onStartDateSelected
     * while the start is being chosen, else to onEndDateSelected. onDismissRequest closes it.
     */
    public static void DatePickerDialog(Date selectedDate, boolean selectingStart, Function1 onStartDateSelected, Function1 onEndDateSelected,
                                        Function0 onDismissRequest, Object composer, int changed) {
        UI.Dialog(onDismissRequest, (c, ch) -> {
            androidx.compose.ui.viewinterop.u3b78_2.㭸(context -> {
                CalendarView calendarView = new CalendarView((android.content.Context) context);
                calendarView.setDate(selectedDate.getTime());
                calendarView.setOnDateChangeListener(new DateChangeListener(Calendar.getInstance(), selectingStart, onEndDateSelected, onStartDateSelected));
                return calendarView;
            }, null, null, c, 0, 0);
            return Unit.INSTANCE;
        }, (Composer) composer);
    }
}
