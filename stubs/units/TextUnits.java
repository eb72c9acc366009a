// Alias of Compose's TextUnit builders (renderer stand-in: compose.Dp.sp).
package units;

import compose.Dp;

public final class TextUnits {
    private TextUnits() {
    }

    /** n.sp for a float */
    public static long sp(float value) {
        return Dp.sp(value);
    }

    /** TextUnit(value, type): the packed unit (the type's bits, e.g. 8589934592 for em) with the value's float bits */
    public static long of(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** n.sp */
    public static long sp(int value) {
        return Dp.sp(value);
    }
}
