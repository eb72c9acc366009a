package strokes;

import compose.Composer;
import compose.Material;
import compose.TextStyle;

/** The app's stroked text with a brush: the text in the style's colour and size over an outline of the brush and width. */
public final class StrokedText {
    private StrokedText() {
    }

    /**
     * StrokeText(text, style, maxLines, strokeBrush, miter, strokeWidth, overflow, modifier, …): the
     * renderer draws no outlines, so the text shows in its fill only.
     */
    public static void render(String text, TextStyle style, int maxLines, Object strokeBrush, float miter, float strokeWidth, int overflow,
                              Object modifier, float extra, Object composer, int changed, int defaults) {
        Material.Text(text, modifier, 0L, 0L, style, (Composer) composer);
    }
}
