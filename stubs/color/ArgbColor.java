// Alias of Compose's Color.copy(alpha) on a packed colour (renderer stand-in: compose.Colors).
package color;

public final class ArgbColor {
    /** Color.Black as ARGB, and Color.Unspecified, as ReferralContentLambda reads them. */
    public static final int defaultArgb = 0xFF000000;
    public static final long defaultValue = 16L;

    private ArgbColor() {
    }

    public static long withAlpha(long color, float alpha) {
        return compose.Colors.copy(color, alpha);
    }
}
