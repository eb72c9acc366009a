// Alias of the app's scaled text unit as R8 merged it (the density is 1 here, so n is n.sp).
package dimens;

public final class ColorBrush {
    private ColorBrush() {
    }

    /** A font size in sp from an int. */
    public static long scaledTextSize(int value, Object composer, int changed) {
        return compose.Dp.sp(value);
    }

    /** The app's screen-scaled dp from an int (the density is 1 here, so n is n.dp). */
    public static float resolveDp(int value, Object composer) {
        return value;
    }
}
