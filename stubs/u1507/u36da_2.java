// Alias of Compose's Image(painter, contentDescription, modifier, alignment, contentScale) as R8 left it (renderer stand-in: compose.UI.Image).
package u1507;

import compose.Composer;
import compose.Modifier;
import compose.Painter;
import compose.UI;

public final class u36da_2 {
    private u36da_2() {
    }

    /**
     * Image(image, modifier, contentDescription, contentScale, colorFilter): the image is a
     * drawable resource id or a Painter; bits 1 to 4 of defaults give the last four their defaults.
     */
    public static void 㭸(Object image, Object modifier, Object contentDescription, Object contentScale, Object colorFilter,
                         Object composer, int changed, int defaults) {
        Painter painter = image instanceof Painter ? (Painter) image : new Painter(image instanceof Integer ? (Integer) image : 0, null);
        UI.Image(painter, (defaults & 4) != 0 ? null : (String) contentDescription,
                (defaults & 2) != 0 ? Modifier.Companion : Modifier.of(modifier), (Composer) composer);
    }
}
