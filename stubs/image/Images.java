// Alias of Compose's Image(painter, modifier, contentDescription, contentScale, colorFilter) as R8 left it (renderer stand-in: u1507.u36da_2).
package image;

public final class Images {
    private Images() {
    }

    public static void image(Object image, Object modifier, Object contentDescription, Object contentScale, Object colorFilter,
                             Object composer, int changed, int defaults) {
        u1507.u36da_2.㭸(image, modifier, contentDescription, contentScale, colorFilter, composer, changed, defaults);
    }
}
