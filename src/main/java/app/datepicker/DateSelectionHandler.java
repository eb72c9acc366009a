/*
 * Handles a picked Date. Mode 0 stores it as the start date, and every other mode stores it as the
 * end date. In both cases it formats the date with the current pattern, writes the display text,
 * hides the calendar and then passes the stored date to onResult. The state is fully updated
 * before the callback runs, so the callback sees the new values.
 */
package app.datepicker;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import helpers.ResultHelper;

public final class DateSelectionHandler extends Lambda<Object> implements Function1<Object, Object> {
    public final Function1 $onResult;
    public final PickerState $state;
    public final int mode;

    public DateSelectionHandler(PickerState state, Function1 onResult, int mode) {
        super(1);
        this.mode = mode;
        this.$state = state;
        this.$onResult = onResult;
    }

    /**
     * Both cases do the same thing, since updateDate branches on mode itself. A non-Date argument
     * throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                updateDate((Date) obj);
                return unit;
            default:
                updateDate((Date) obj);
                return unit;
        }
    }

    public final void updateDate(Date date) {
        Function1 callback = this.$onResult;
        PickerState pickerState = this.$state;
        switch (mode) {
            case 0:
                ResultHelper.checkNotNullParameter(date, "date");
                // Requires the state to be a DatePickerStateImpl; any other PickerState throws
                // ClassCastException.
                DatePickerStateImpl internalState = ((DatePickerStateImpl) pickerState);
                Date selectedDate = date;
                internalState.startDate.setValue(selectedDate);
                // A new formatter is built on each call from the pattern held in state at that
                // moment, so a changed pattern applies from the next selection. Locale.US keeps
                // the output independent of the device locale.
                SimpleDateFormat formatter = new SimpleDateFormat((String) internalState.dateFormat.getValue(), Locale.US);
                String formattedDate = formatter.format(selectedDate);
                ResultHelper.checkNotNullExpressionValue(formattedDate, "format(...)");
                internalState.displayText.setValue(formattedDate);
                // The calendar is hidden before the callback, so the callback can show it again
                // without being overridden.
                internalState.setCalendarVisible(false);
                // Reads back the value just stored rather than reusing the argument.
                Date selectedStartDate = internalState.getStartDate();
                ResultHelper.checkNotNull(selectedStartDate);
                callback.invoke(selectedStartDate);
                break;
            default:
                ResultHelper.checkNotNullParameter(date, "date");
                DatePickerStateImpl internalStateI = ((DatePickerStateImpl) pickerState);
                // The end-date branch mirrors the start branch; only the target state and the
                // getter differ.
                internalStateI.endDate.setValue(date);
                SimpleDateFormat formatterI = new SimpleDateFormat((String) internalStateI.dateFormat.getValue(), Locale.US);
                String formattedDateI = formatterI.format(date);
                ResultHelper.checkNotNullExpressionValue(formattedDateI, "format(...)");
                internalStateI.displayText.setValue(formattedDateI);
                internalStateI.setCalendarVisible(false);
                Date endDate = internalStateI.getEndDate();
                ResultHelper.checkNotNull(endDate);
                callback.invoke(endDate);
        }
        return;
    }
}
