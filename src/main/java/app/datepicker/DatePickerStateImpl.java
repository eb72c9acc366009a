/*
 * Holds the picker's six observable values: start and end dates, display text, date pattern,
 * start-or-end flag and calendar visibility. Each is created through DrawableUtils.mutableStateOf
 * and accessed through Reader. Handlers that receive a PickerState cast it to this class to read
 * and write these values directly.
 */
package app.datepicker;

import java.util.Date;

import state.Reader;

import utils.DrawableUtils;

public final class DatePickerStateImpl implements u1e5a.u753_2 {
    public final Reader calendarVisible;
    public final Reader dateFormat;
    public final Reader displayText;
    public final Reader endDate;
    public final Reader isStartSelected;
    public final Reader startDate;

    public final void setCalendarVisible(boolean z) {
        this.calendarVisible.setValue(z);
    }

    public final Date getEndDate() {
        return (Date) this.endDate.getValue();
    }

    public final Date getStartDate() {
        return (Date) this.startDate.getValue();
    }

    public DatePickerStateImpl() {
        // One Date instance, taken at construction, seeds both start and end, so the two begin
        // equal. Handlers replace the values rather than mutating that shared instance.
        Date initialDateValue = new Date();
        this.startDate = DrawableUtils.mutableStateOf(initialDateValue);
        this.endDate = DrawableUtils.mutableStateOf(initialDateValue);
        this.displayText = DrawableUtils.mutableStateOf("");
        // This pattern is read by DateSelectionHandler on every selection: a four-digit year, then
        // a two-digit month and day, separated by hyphens.
        this.dateFormat = DrawableUtils.mutableStateOf("yyyy-MM-dd");
        // Starts in start-date selection with the calendar hidden.
        this.isStartSelected = DrawableUtils.mutableStateOf(Boolean.TRUE);
        this.calendarVisible = DrawableUtils.mutableStateOf(Boolean.FALSE);
    }
}
