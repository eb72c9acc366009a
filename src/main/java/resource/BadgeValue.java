package resource;

/** A badge's value: the amount it counts, null when unknown. */
public final class BadgeValue {
    public final Double amount;

    public BadgeValue(Double amount) {
        this.amount = amount;
    }
}
