// Alias of an R8 merge under an invented name: the app's CommonBox (u1f75.u3408_2.ݓ on the renderer stand-in) and its click modifiers (ext.Extensions.onClick).
package ui;

public final class DrawableUtils {
    private DrawableUtils() {
    }

    /** CommonBox(modifier, contentAlignment, content) */
    public static void box(Object modifier, Object contentAlignment, Object content, Object composer, int changed, int defaults) {
        u1f75.u3408_2.ݓ(modifier, contentAlignment, content, composer, changed, defaults);
    }

    /** The app's click modifier (no ripple): modifier.clickable(onClick). */
    public static compose.Modifier clickable(int kind, Object composer, Object modifier, kotlin.jvm.functions.Function0<?> onClick) {
        return ext.Extensions.onClick(kind, composer, modifier, onClick);
    }

    /** The same for an icon. */
    public static compose.Modifier clickableIcon(Object modifier, kotlin.jvm.functions.Function0<?> onClick, Object composer) {
        return ext.Extensions.onClick(1, composer, modifier, onClick);
    }
}
