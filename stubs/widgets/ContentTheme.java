// Alias of Compose Material 3's ColorScheme (renderer stand-in: its default light scheme's tertiary colour) under the invented name AffiliateLambdaContent reads.
package widgets;

public final class ContentTheme {
    public static final ContentTheme LIGHT = new ContentTheme(compose.Colors.color(0xFF7D5260));

    private final long tertiary;

    private ContentTheme(long tertiary) {
        this.tertiary = tertiary;
    }

    /** tertiary */
    public long tertiaryColor() {
        return tertiary;
    }
}
