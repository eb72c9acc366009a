// Alias of Compose's TextUnit builders (renderer stand-in: compose.Dp.sp).
package units;

import compose.Dp;

public final class TextUnits {
    private TextUnits() {
    }

    /** n.sp */
    public static long sp(int value) {
        return Dp.sp(value);
    }
}
