package u4017;

import app.datepicker.DatePickerStateImpl;
import app.datepicker.PickerState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click callbacks over the date picker's state (a lambda group under an invented name); kind 3, the
 * commission page's click beside the calendar, hides the calendar.
 */
public final class u3144_2 implements Function0<Object> {
    public final PickerState state;
    public final int kind;

    public u3144_2(PickerState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((DatePickerStateImpl) state).setCalendarVisible(false);
        return Unit.INSTANCE;
    }
}
