// Alias of Compose's Image(painter, contentDescription, modifier, alignment, contentScale) as R8 left it (renderer stand-in: compose.UI.Image).
package icons;

public final class IconHelper {
    private IconHelper() {
    }

    /** Image(image, modifier, contentDescription, contentScale, colorFilter): a drawable resource id or a Painter. */
    public static void render(Object image, Object modifier, Object contentDescription, Object contentScale, Object colorFilter,
                              Object composer, int changed, int defaults) {
        u1507.u36da_2.㭸(image, modifier, contentDescription, contentScale, colorFilter, composer, changed, defaults);
    }
}
