package outline;

import compose.Composer;
import compose.Material;

/** The app's outlined text: a text in its style with a stroke of a colour and width around it. */
public final class OutlinedTexts {
    private OutlinedTexts() {
    }

    /**
     * outlinedText(text, style, maxLines, strokeColor, minSize, strokeWidth, overflow, modifier):
     * the text in the style's colour and size; the renderer stand-in draws no stroke.
     */
    public static void outlinedText(String text, Object style, int maxLines, long strokeColor, float minSize, float strokeWidth,
                                    int overflow, Object modifier, Object composer, int changed, int defaults) {
        Material.Text(text, modifier, 0L, 0L, style, (Composer) composer);
    }
}
