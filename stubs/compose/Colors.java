// Renderer stand-in for Compose's colour helpers (ColorKt.Color, Color.toArgb, Color.copy(alpha)) on packed colours.
package compose;

import java.util.List;

/**
 * Packed Compose colours: an sRGB colour keeps its ARGB value in the high 32 bits and 0 in the
 * low 32 (for example opaque black is {@code 0xFF000000_00000000L}).
 */
public final class Colors {
    private Colors() {
    }

    /** Color(argb: Int). */
    public static long color(int argb) {
        return ((long) argb) << 32;
    }

    /** Color(argb: Long): the low 32 bits are the ARGB value. */
    public static long color(long argb) {
        return color((int) argb);
    }

    /** Color.toArgb(). */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** Color.copy(alpha = alpha): the same colour with another alpha. */
    public static long copy(long color, float alpha) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return color((a << 24) | (toArgb(color) & 0xFFFFFF));
    }

    /** The packed values of a list of colours, boxed ({@link Color}) or packed (Long). */
    public static long[] packed(List<?> colors) {
        long[] values = new long[colors.size()];
        for (int i = 0; i < values.length; i++) {
            Object color = colors.get(i);
            values[i] = color instanceof Color ? ((Color) color).value : ((Number) color).longValue();
        }
        return values;
    }
}
