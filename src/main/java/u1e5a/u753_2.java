package u1e5a;

/** The date picker's state as the commission page is handed it: app.datepicker.DatePickerStateImpl implements it. */
public interface u753_2 extends u2135_2 {
}
