// Alias of Compose's Brush.Companion gradient factories (renderer stand-in: compose.Brush); the direction is not recoverable, so each is a linear gradient.
package brush;

import java.util.List;

import compose.Brush;
import compose.Colors;
import graphics.GradientBrush;
import graphics.TintedBrush;

public final class BrushFactory {
    private BrushFactory() {
    }

    /** linearGradient(colors) */
    public static GradientBrush linearGradient(List<?> colors) {
        return new GradientBrush(Brush.Kind.LINEAR, Colors.packed(colors));
    }

    /** linearGradient(colors) */
    public static GradientBrush createGradient(List<?> colors) {
        return linearGradient(colors);
    }

    /** linearGradient$default(colors, mask): start, end and tile mode left to their defaults. */
    public static GradientBrush createGradientDefaults(List<?> colors, int unused, int mask) {
        return linearGradient(colors);
    }

    /** linearGradient(colors), typed as the brush with a translucent stop. */
    public static TintedBrush tintedGradient(List<?> colors) {
        return new TintedBrush(Brush.Kind.LINEAR, Colors.packed(colors));
    }
}
