package claim;

/** The selection a date-range calendar keeps; the picker casts it to {@link ClaimDateRange}. */
public interface ClaimDateSource {
}
