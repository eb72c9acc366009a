// Alias of an R8 merge under an invented name: the app's CommonBox (u1f75.u3408_2.ݓ on the renderer stand-in), its click modifier (ext.Extensions.onClick) and Compose's updateChangedFlags.
package graphics;

public final class DrawableUtils {
    private DrawableUtils() {
    }

    /** CommonBox(modifier, contentAlignment, content) */
    public static void container(Object modifier, Object contentAlignment, Object content, Object composer, int changed, int defaults) {
        u1f75.u3408_2.ݓ(modifier, contentAlignment, content, composer, changed, defaults);
    }

    /** The app's click modifier (no ripple): modifier.clickable(onClick). */
    public static compose.Modifier clickable(int kind, Object composer, Object modifier, kotlin.jvm.functions.Function0<?> onClick) {
        return ext.Extensions.onClick(kind, composer, modifier, onClick);
    }

    /** updateChangedFlags(flags) */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
