package claim;

/** Which end of a date range the calendar is choosing. */
public enum ClaimDateType {
    StartDate,
    EndDate
}
