// Alias of Compose's ColorKt (renderer stand-in: compose.Colors): Color(argb) as a packed colour.
package androidx.compose.ui.graphics;

import compose.Colors;

public final class ColorKt {
    private ColorKt() {
    }

    public static long Color(long argb) {
        return Colors.color(argb);
    }

    public static long Color(int argb) {
        return Colors.color(argb);
    }
}
