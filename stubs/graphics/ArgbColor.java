// Alias of Compose's Color, boxed (renderer stand-in: compose.Color), with its box-impl and copy(alpha) members.
package graphics;

import compose.Color;
import compose.Colors;

public class ArgbColor extends Color {
    /** Color.Black (packed). */
    public static final long BLACK = Colors.color(0xFF000000L);

    /** A static int whose reads only make sure the class is loaded. */
    public static int stability;
    /** $stable, as the navigation contents read it */
    public static final int STABLE = 0;
    /** $stable, as AffiliateLambdaContent reads it */
    public static final int stable = 0;
    /** A Color constant AffiliateLambdaContent's empty boxes are filled with (which one is not recoverable: white) */
    public static final long baseColor = Colors.color(0xFFFFFFFF);
    /** Color.LightGray (a table header's divider; which Color constant is not recoverable) */
    public static final long DIVIDER = Colors.color(0xFFCCCCCC);
    /** Color.Black at half alpha (a dialog's scrim; not recoverable) */
    public static final long BACKDROP = Colors.color(0x80000000);

    public ArgbColor(long value) {
        super(value);
    }

    /** box-impl */
    public static ArgbColor of(long value) {
        return new ArgbColor(value);
    }

    /** box-impl */
    public static ArgbColor valueOf(long value) {
        return new ArgbColor(value);
    }

    /** copy(alpha) */
    public static long withAlpha(long color, float alpha) {
        return Colors.copy(color, alpha);
    }

    /** copy(alpha) */
    public static long copy(long color, float alpha) {
        return Colors.copy(color, alpha);
    }
}
