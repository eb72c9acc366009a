// Alias of Compose's AlphaKt, ClipKt, RotateKt and ScaleKt members that R8 merged into this class (renderer stand-in: compose.Modifier's Alpha, Clip and Transform elements).
package androidx.compose.ui.draw;

import compose.Modifier;
import compose.Shape;

/** Opacity, clipping, rotation and scale under their invented names. */
public final class u3b78_2 {
    private u3b78_2() {
    }

    /** alpha(alpha) */
    public static Modifier 㭸(Object modifier, float alpha) {
        return Modifier.of(modifier).then(new Modifier.Alpha(alpha));
    }

    /** clip(shape) */
    public static Modifier 㛚(Object modifier, Object shape) {
        return Modifier.of(modifier).then(new Modifier.Clip(Shape.of(shape)));
    }

    /** drawBehind(onDraw): the renderer stand-in runs no draw block, so it is the modifier itself */
    public static Modifier 㲂(Object modifier, Object onDraw) {
        return Modifier.of(modifier);
    }

    /** rotate(degrees) */
    public static Modifier 㾘(Object modifier, float degrees) {
        return Modifier.of(modifier).then(new Modifier.Transform(degrees, 1f, 1f));
    }

    /** scale(scaleX, scaleY) */
    public static Modifier ℵ(Object modifier, float scaleX, float scaleY) {
        return Modifier.of(modifier).then(new Modifier.Transform(0f, scaleX, scaleY));
    }
}
