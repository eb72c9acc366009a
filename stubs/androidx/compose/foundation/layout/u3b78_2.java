// Alias of Compose's PaddingKt, OffsetKt, SpacerKt and BoxWithConstraintsKt members that R8 merged into this class (renderer stand-in: compose.Modifier's Padding and Offset elements, compose.PaddingValues, compose.UI.Spacer).
package androidx.compose.foundation.layout;

import compose.Composer;
import compose.ComposerCore;
import compose.Modifier;
import compose.PaddingValues;
import compose.UI;

/** Padding, offsets, padding values and the spacer under their invented names; masks give defaults (0 dp). */
public final class u3b78_2 {
    private u3b78_2() {
    }

    private static float given(float value, int mask, int bit) {
        return (mask & bit) != 0 ? 0f : value;
    }

    private static Modifier padding(Object modifier, float start, float top, float end, float bottom) {
        return Modifier.of(modifier).then(new Modifier.Padding(start, top, end, bottom));
    }

    /**
     * A one-argument modifier R8 merged here (the wallet's empty box calls it) whose name one call
     * can't tell (a window-insets padding?); the renderer stand-in leaves the modifier as it is.
     */
    public static Modifier ᛚ(Object modifier) {
        return Modifier.of(modifier);
    }

    /** padding(all) */
    public static Modifier 㣆(Object modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical) */
    public static Modifier 㴗(Object modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding$default(horizontal, vertical, mask) */
    public static Modifier ᓇ(Object modifier, float horizontal, float vertical, int mask) {
        return 㴗(modifier, given(horizontal, mask, 1), given(vertical, mask, 2));
    }

    /** padding(start, top, end, bottom) */
    public static Modifier 㱏(Object modifier, float start, float top, float end, float bottom) {
        return padding(modifier, start, top, end, bottom);
    }

    /** padding$default(start, top, end, bottom, mask) */
    public static Modifier 㶽(Object modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, given(start, mask, 1), given(top, mask, 2), given(end, mask, 4), given(bottom, mask, 8));
    }

    /** offset(x, y) */
    public static Modifier ㅄ(Object modifier, float x, float y) {
        return Modifier.of(modifier).then(new Modifier.Offset(x, y));
    }

    /** offset$default(x, y, mask) */
    public static Modifier 㪀(Object modifier, float x, float y, int mask) {
        return ㅄ(modifier, given(x, mask, 1), given(y, mask, 2));
    }

    /** PaddingValues$default(horizontal, vertical, mask) */
    public static u38f8.u1260_2 㛚(float horizontal, float vertical, int mask) {
        float h = given(horizontal, mask, 1);
        float v = given(vertical, mask, 2);
        return new u38f8.u1260_2(h, v, h, v);
    }

    /**
     * PaddingValues$default(start, top, end, bottom, mask) with one side left out by R8: the
     * three sides given are start, top and end, each 0 where its mask bit is set.
     */
    public static PaddingValues 㲂(float start, float top, float end, int mask) {
        return new PaddingValues(given(start, mask, 1), given(top, mask, 2), given(end, mask, 4), 0f);
    }

    /** Spacer(modifier) */
    public static void ܨ(Object modifier, Object composer) {
        UI.Spacer(Modifier.of(modifier), (Composer) composer);
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content) */
    public static void 㭸(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
                         ComposerCore composer, int changed, int defaults) {
        compose.BoxWithConstraints.BoxWithConstraints((defaults & 1) != 0 ? null : modifier, (defaults & 2) != 0 ? null : contentAlignment,
                propagateMinConstraints, (kotlin.jvm.functions.Function3<?, ?, ?, ?>) content, (Composer) composer);
    }
}
