// Alias of Compose's RecomposeScopeImplKt.updateChangedFlags (renderer stand-in: u1f75.u3408_2.Ị, which hands the flags on as they are).
package runtime;

public final class DrawableUtils {
    private DrawableUtils() {
    }

    /** updateChangedFlags(flags) */
    public static int updateChangedFlags(int flags) {
        return u1f75.u3408_2.Ị(flags);
    }
}
