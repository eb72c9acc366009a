package u1f5b;

import compose.Composer;
import compose.Modifier;
import compose.TextStyle;
import compose.UI;
import kotlin.Unit;

/**
 * App composables that R8 merged under an invented name, with Compose's Font(resId): the stroked
 * title text (₷) and the illustrate page (䀯).
 */
public final class u35af_2 {
    private u35af_2() {
    }

    /** Font(resId, weight, style, loadingStrategy): the font resource (bits 1 to 3 of defaults give the rest their defaults). */
    public static Object ㆈ(int resId, Object weight, int style, int defaults) {
        return resId;
    }

    /**
     * The stroked text: the text in the style, in the colour given (packed; 0 = the style's), in
     * a box of the modifier with the alignment. Its sizes, stroke and gradient brushes are not
     * drawn here.
     */
    public static void ₷(String text, Object modifier, Object alignment, float a, float b, float c, float d, float e, Object style,
                         long color, Object strokeBrush, Object fillBrush, int maxLines, Object composer, int changed, int changed1,
                         int defaults) {
        TextStyle textStyle = style instanceof TextStyle ? (TextStyle) style : TextStyle.Default;
        UI.Box(Modifier.of(modifier), (compose.Alignment) alignment, (scope, c2, ch) -> {
            textStyle.text(text, Modifier.Companion, color, Float.NaN, c2);
            return Unit.INSTANCE;
        }, (Composer) composer);
    }

    /** The illustrate page (its items and its close callback); not drawn yet (its body is not in the first commit). */
    public static void 䀯(java.util.List<?> items, Object modifier, Object onClose, Object composer, int changed, int defaults) {
    }
}
