package format;

/** Formats the counts the dashboard's badges show. */
public final class ResourceColorReader {
    private ResourceColorReader() {
    }

    /** The badge text for a whole count. */
    public static String formatBadge(int count) {
        return String.valueOf(count);
    }
}
