// Alias of Compose's TextUnit builders (renderer stand-in: compose.Dp.sp).
package units;

import compose.Dp;

public final class TextSizes {
    private TextSizes() {
    }

    /** n.sp (Int) */
    public static long sizeOf(int value) {
        return Dp.sp(value);
    }

    /** n.sp (Float) */
    public static long sizeOfScaled(float value) {
        return Dp.sp(value);
    }
}
