// Alias of Compose's Arrangement.Top and RoundedCornerShape(dp) (renderer stand-ins: compose.Arrangement, compose.Shape).
package layout;

public final class LayoutDefaults {
    /** Arrangement.Top */
    public static final compose.Arrangement TOP = compose.Arrangement.Start;

    private LayoutDefaults() {
    }

    /** RoundedCornerShape(dp) */
    public static compose.Shape roundedShape(int cornerDp) {
        return compose.Shape.rounded(cornerDp);
    }
}
