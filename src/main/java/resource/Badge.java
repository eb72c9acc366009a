package resource;

/** The badge resource of a navigation cell: its data is a BadgeData. */
public final class Badge extends BadgeSource {
    public Badge(BadgeData data) {
        super(data);
    }
}
