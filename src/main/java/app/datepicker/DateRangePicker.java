package app.datepicker;

import java.text.SimpleDateFormat;
import java.time.ZoneId;
import java.util.Date;
import java.util.Locale;

import claim.ClaimDateSource;
import compose.Composer;
import compose.Effects;
import compose.Modifier;
import compose.SnapshotState;
import compose.UI;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The date-range picker: its calendar (a dialog while the picker state says it is visible) and its
 * field (the start and end days, each opening the calendar for its end of the range).
 */
public final class DateRangePicker {
    private DateRangePicker() {
    }

    /**
     * The calendar: the range's days are copied into the picker state; while it is visible, a
     * dialog shows today (choosing the start) or the start day (choosing the end), and the day picked
     * is stored as that end of the range and handed to onResult.
     */
    public static void calendar(ClaimDateSource source, PickerState state, Function1 onResult, Object composer) {
        Composer c = (Composer) composer;
        DatePickerStateImpl picker = (DatePickerStateImpl) state;
        Effects.LaunchedEffect(new Object[]{source}, new SyncDatesCoroutine(source, ZoneId.systemDefault(), state, null), c);
        SnapshotState<Object> shown = c.remember(() -> new SnapshotState<>(new Date()));
        Object selectingStart = picker.isStartSelected.getValue();
        Effects.LaunchedEffect(new Object[]{selectingStart}, new ResolveDateCoroutine(date -> {
            shown.setValue(date);
            return Unit.INSTANCE;
        }, state, (state.MutableState) picker.isStartSelected, null), c);
        if ((Boolean) picker.calendarVisible.getValue()) {
            brushes.ColorBrush.DatePickerDialog((Date) shown.getValue(), (Boolean) selectingStart, new DateSelectionHandler(state, onResult, 0),
                    new DateSelectionHandler(state, onResult, 1), () -> {
                        picker.setCalendarVisible(false);
                        return Unit.INSTANCE;
                    }, c, 0);
        }
    }

    /** The field: the start and end days in the picker's format; a click on either chooses that end on the calendar. */
    public static void field(Object modifier, ClaimDateSource source, PickerState state, Object composer) {
        Composer c = (Composer) composer;
        DatePickerStateImpl picker = (DatePickerStateImpl) state;
        SimpleDateFormat format = new SimpleDateFormat((String) picker.dateFormat.getValue(), Locale.US);
        UI.Row(Modifier.of(modifier), null, null, (scope, rc, ch) -> {
            UI.Text(format.format(picker.getStartDate()), Modifier.Companion.then(new Modifier.Clickable(true, new SelectionToggleLambda(picker, source, 0))),
                    0xFF000000, 14f, false, null, 0, (Composer) rc);
            UI.Text(" - ", Modifier.Companion, 0xFF000000, 14f, false, null, 0, (Composer) rc);
            UI.Text(format.format(picker.getEndDate()), Modifier.Companion.then(new Modifier.Clickable(true, new SelectionToggleLambda(picker, source, 1))),
                    0xFF000000, 14f, false, null, 0, (Composer) rc);
            return Unit.INSTANCE;
        }, c);
    }
}
