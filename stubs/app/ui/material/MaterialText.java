// Alias of Compose Material's Text (renderer stand-in: compose.Material.Text).
package app.ui.material;

import compose.Composer;
import compose.Material;

public final class MaterialText {
    private MaterialText() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style) */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
                            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
                            int maxLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        Material.Text(text, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 ? 0L : color, (defaults & 8) != 0 ? 0L : fontSize,
                style, (Composer) composer);
    }
}
