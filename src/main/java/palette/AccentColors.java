package palette;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Two accent gradients, crimson (first) and ochre (second), as packed Compose colours; the
 * palette's crimson and ochre pair brushes take their stops from here.
 */
public final class AccentColors {
    private static final long firstGradientStart = ColorKt.Color(0xFFDC143CL);
    private static final long firstGradientEnd = ColorKt.Color(0xFFA2121CL);
    private static final long secondGradientStart = ColorKt.Color(0xFFCC7722L);
    private static final long secondGradientEnd = ColorKt.Color(0xFF965F2AL);

    private AccentColors() {
    }

    public static long getFirstGradientStart() {
        return firstGradientStart;
    }

    public static long getFirstGradientEnd() {
        return firstGradientEnd;
    }

    public static long getSecondGradientStart() {
        return secondGradientStart;
    }

    public static long getSecondGradientEnd() {
        return secondGradientEnd;
    }
}
