package u1e5a;

/** The date picker's state (app.datepicker.PickerState) under the invented name the commission page uses. */
public interface u2135_2 extends app.datepicker.PickerState {
}
