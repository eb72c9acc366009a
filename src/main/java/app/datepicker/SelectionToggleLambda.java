/*
 * A no-argument click handler that opens the calendar for one end of a date range. Mode 0 marks
 * start selection and sets the claim range type to StartDate. Any other mode marks end selection
 * and sets the type to EndDate. Both modes make the calendar visible.
 */
package app.datepicker;

import claim.ClaimDateRange;
import claim.ClaimDateSource;
import claim.ClaimDateType;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class SelectionToggleLambda extends Lambda<Object> implements Function0<Object> {
    public final int mode;
    public final ClaimDateSource $source;
    public final PickerState $state;

    /**
     * Accepts only a DatePickerStateImpl, although the field is typed as PickerState.
     */
    public SelectionToggleLambda(DatePickerStateImpl state, ClaimDateSource source, int mode) {
        super(0);
        this.mode = mode;
        this.$state = state;
        this.$source = source;
    }

    /**
     * Both cases call the same method, which branches on mode itself. The result is always Unit.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                toggleSelection();
                break;
            default:
                toggleSelection();
        }
        return unit;
    }

    public final void toggleSelection() {
        ClaimDateSource source = this.$source;
        PickerState state = this.$state;
        switch (mode) {
            // Mode 0 shows the calendar before setting the range type, while the other branch sets
            // the type first.
            case 0:
                ((DatePickerStateImpl) state).isStartSelected.setValue(Boolean.TRUE);
                ((DatePickerStateImpl) state).setCalendarVisible(true);
                ((ClaimDateRange) source).type.setValue(ClaimDateType.StartDate);
                break;
            default:
                ((DatePickerStateImpl) state).isStartSelected.setValue(Boolean.FALSE);
                ((ClaimDateRange) source).type.setValue(ClaimDateType.EndDate);
                ((DatePickerStateImpl) state).setCalendarVisible(true);
        }
    }
}
