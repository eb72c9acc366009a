// Alias of Compose's BackgroundKt, BorderKt and ScrollKt members that R8 merged into this class (renderer stand-in: compose.Modifier's Background, Border and Scroll elements).
package androidx.compose.foundation;

import compose.Brush;
import compose.Colors;
import compose.ComposerCore;
import compose.Modifier;
import compose.ScrollState;
import compose.Shape;

/** Backgrounds, borders and scrolling under their invented names; colours are packed longs. */
public final class u3b78_2 {
    private u3b78_2() {
    }

    /** background(color) */
    public static Modifier ᛚ(Object modifier, long color) {
        return Modifier.of(modifier).then(new Modifier.Background(Colors.toArgb(color), null, null));
    }

    /** background(color, shape) */
    public static Modifier ܨ(Object modifier, long color, Object shape) {
        return Modifier.of(modifier).then(new Modifier.Background(Colors.toArgb(color), null, Shape.of(shape)));
    }

    /** background$default(brush, shape, alpha, mask): alpha left at 1. */
    public static Modifier 㲂(Object modifier, Object brush, Object shape, int mask) {
        return Modifier.of(modifier).then(new Modifier.Background(0, (Brush) brush, Shape.of(shape)));
    }

    /** border(width, color, shape) */
    public static Modifier 㾘(Object modifier, float width, long color, Object shape) {
        return Modifier.of(modifier).then(new Modifier.Border(width, Colors.toArgb(color), null, Shape.of(shape)));
    }

    /** border(width, brush, shape), with the width first */
    public static Modifier ℵ(float width, Object modifier, Object brush, Object shape) {
        return Modifier.of(modifier).then(new Modifier.Border(width, 0, (Brush) brush, Shape.of(shape)));
    }

    /** rememberScrollState(initial = 0) */
    public static ScrollState 㣆(Object composer) {
        return ((ComposerCore) composer).remember(() -> new ScrollState(0));
    }

    /** verticalScroll(state) */
    public static Modifier 㱏(Object modifier, Object state) {
        return Modifier.of(modifier).then(new Modifier.Scroll(false, (ScrollState) state));
    }
}
