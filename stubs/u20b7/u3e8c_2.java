// Alias of Compose's Brush.Companion gradient factory (renderer stand-in: compose.Brush); the direction is not recoverable, so it is a linear gradient.
package u20b7;

import java.util.List;

import compose.Brush;
import compose.Colors;
import u18c8.u4020_2;

public final class u3e8c_2 {
    private u3e8c_2() {
    }

    /** linearGradient(colors) */
    public static u4020_2 ᒳ(List<?> colors) {
        return new u4020_2(Brush.Kind.LINEAR, Colors.packed(colors));
    }
}
