package claim;

import java.time.LocalDate;

/** One end of a date range: the day chosen, or null while none is. */
public final class ClaimDate {
    public final LocalDate value;

    public ClaimDate(LocalDate value) {
        this.value = value;
    }
}
