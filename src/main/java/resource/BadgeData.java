package resource;

/** A badge's data: the value it shows. */
public final class BadgeData {
    public final BadgeValue value;

    public BadgeData(BadgeValue value) {
        this.value = value;
    }
}
