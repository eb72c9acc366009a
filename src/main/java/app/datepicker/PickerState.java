/*
 * Declares no members, so code that holds one casts it to DatePickerStateImpl to reach the dates.
 */
package app.datepicker;

public interface PickerState {
}
