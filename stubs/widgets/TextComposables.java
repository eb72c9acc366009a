// Alias of Material's Text(text, modifier, color, fontSize, ..., maxLines, ..., style) (renderer stand-in: compose.Material.Text).
package widgets;

public final class TextComposables {
    private TextComposables() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
                            long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines,
                            Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        // Drops maxLines, overflow, alignment and the other arguments, which Material's Text
        // applies.
        compose.Material.Text(text, modifier, color, fontSize, style, (compose.Composer) composer);
    }
}
