package labels;

import compose.Composer;

/**
 * The app's gradient text (text, size, a flag, max lines, colour, brush and the other text
 * styles), as the my-referral header cells draw it: the text in the size given; the brush is
 * not drawn by the renderer stand-in.
 */
public final class IconHelper {
    private IconHelper() {
    }

    public static void text(String text, long fontSize, boolean softWrap, int maxLines, long color, Object brush, long letterSpacing,
                            Object a, Object b, Object c, Object d, float strokeWidth, boolean e, boolean f, boolean g, Object textAlign,
                            Object modifier, Object composer, int changed, int changed1, int defaults) {
        compose.Material.Text(text, modifier, color, fontSize, null, (Composer) composer);
    }
}
