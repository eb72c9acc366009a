/*
 * Draws the recharge-record page through `show`. It obtains the page's view model, remembers a
 * date-picker state and a scroll position, and lays out one scrollable column: the range calendar,
 * a row with the start and end day buttons, then one row per record between two default blocks.
 * The picker state is shared by the calendar, both buttons and the reload callback, so any day
 * picked reloads the records for the picker's current start and end.
 */
package app.recharge;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.datepicker.DatePickerStateImpl;
import app.datepicker.DateRangePicker;
import app.datepicker.EndDateDefaults;
import app.datepicker.SelectionToggleLambda;
import app.datepicker.StartDateDefaults;
import app.network.RechargeRecord;
import composables.DatePickerComposables;
import compose.Alignment;
import compose.Colors;
import compose.Composer;
import compose.Dp;
import compose.Modifier;
import compose.ScrollState;
import compose.UI;
import io.nine.games.ui.screens.v2.recharge.records.RechargeRecordsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The app's recharge-record page, which the RechargeRecord route draws: the date range (its start and
 * end days as date-picker buttons, each opening the calendar for its end; a day picked reloads the
 * records of the range) and the member's recharges between the table's lines, one row each (order,
 * amount, channel, status, time).
 */
public final class RechargeRecordScreen {
    private RechargeRecordScreen() {
    }

    /** The page, with its view model from hilt. */
    public static void show(Object modifier, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        Object owner = viewmodel.LocalOwners.current(c);
        c.startReplaceableGroup(-1614864554);
        RechargeRecordsViewModel model = layout.ComposeHelpers.obtainViewModel(owner, c, 1729797275, RechargeRecordsViewModel.class, owner, c, false,
                false);
        // Remembered, so the chosen days survive recomposition; the calendar, both buttons and
        // onResult all read this one instance.
        DatePickerStateImpl picker = c.remember(DatePickerStateImpl::new);
        app.claim.ui.u3c4f_2 range = u1f5b.u35af_2.㣅(u37f0.u3f98_2.Range, c, 0);
        // The picked date argument is ignored; both ends are re-read from the picker, so picking
        // either end reloads the whole range.
        Function1<Object, Object> onResult = date -> {
            model.load(picker.getStartDate(), picker.getEndDate());
            return Unit.INSTANCE;
        };
        // Rebuilt on each composition from the picker's current pattern; Locale.US keeps the
        // digits and month names the same on every device.
        SimpleDateFormat day = new SimpleDateFormat((String) picker.dateFormat.getValue(), Locale.US);
        List<RechargeRecord> records = model.records.getValue();
        // Remembered starting at 0, so the scroll position is kept across recompositions.
        ScrollState scroll = c.remember(() -> new ScrollState(0));
        UI.Column(Modifier.of(modifier).then(new Modifier.Fill(1f, 1f))
                .then(new Modifier.Background(compose.Colors.toArgb(app.ui.theme.ThemeColors.background))).then(new Modifier.Scroll(false, scroll)), null, Alignment.Center, (scope, cc, ch) -> {
            Composer col = (Composer) cc;
            DateRangePicker.calendar(range, picker, onResult, col);
            UI.Row(Modifier.Companion, null, Alignment.Center, (rs, rc, rch) -> {
                // Kind 0 toggles selection of the start day; the end button below uses kind 1.
                dateButton(day.format(picker.getStartDate()), new SelectionToggleLambda(picker, range, 0), rc);
                UI.Text(" - ", Modifier.Companion, 0xFFFFFFFF, 14f, false, null, 0, (Composer) rc);
                dateButton(day.format(picker.getEndDate()), new SelectionToggleLambda(picker, range, 1), rc);
                return Unit.INSTANCE;
            }, col);
            StartDateDefaults.Default.invoke(scope, col, 0);
            // With no records, only the picker, the day buttons and the two default blocks are
            // drawn.
            for (RechargeRecord record : records) {
                UI.Row(Modifier.Companion.then(new Modifier.Padding(8f, 4f, 8f, 4f)), null, Alignment.Center, (rs, rc, rch) -> {
                    // The amount is formatted to two decimals, so 12.5 shows as "12.50"; the other
                    // cells are passed to Text as the record holds them.
                    for (String value : new String[]{record.getOrderNo(), String.format(Locale.US, "%.2f", record.getAmount()), record.getChannel(),
                            record.getStatus(), record.getTime()}) {
                        UI.Text(value, Modifier.Companion.then(new Modifier.Padding(0f, 0f, 8f, 0f)), 0xFFFFFFFF, 12f, false, null, 0, (Composer) rc);
                    }
                    return Unit.INSTANCE;
                }, col);
            }
            EndDateDefaults.Default.invoke(scope, col, 0);
            return Unit.INSTANCE;
        }, c);
    }

    /** A day of the range as the app's date-picker button; a click opens the calendar for it. */
    private static void dateButton(String text, SelectionToggleLambda onClick, Object composer) {
        DatePickerComposables.DatePickerContent(text, Dp.sp(14f), true, 1, Colors.color(0xFFFFFFFF), null, Colors.color(0x33FFFFFF), null,
                (callbacks.ClickCallback) Modifier.Companion, null, null, 0f, true, true, false, null, onClick, (state.PaymentScope) composer, 0, 0, 0);
    }
}
