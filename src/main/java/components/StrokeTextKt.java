package components;

import compose.Composer;
import compose.Material;
import compose.TextStyle;

/** The app's stroked text: the text in the style's colour and size over an outline of the stroke colour and width. */
public final class StrokeTextKt {
    private StrokeTextKt() {
    }

    /**
     * StrokeText(text, style, maxLines, strokeColor, miter, strokeWidth, overflow, modifier): the renderer
     * draws no outlines, so the text shows in its fill only.
     */
    public static void StrokeText(String text, TextStyle style, int maxLines, long strokeColor, float miter, float strokeWidth, int overflow,
                                  Object modifier, Object composer, int changed, int defaults) {
        Material.Text(text, modifier, 0L, 0L, style, (Composer) composer);
    }
}
