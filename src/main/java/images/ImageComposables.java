package images;

import compose.Composer;
import compose.Modifier;
import compose.Painter;
import compose.UI;

/** The app's image composable: draws one of the app's image assets (a drawable resource id). */
public final class ImageComposables {
    private ImageComposables() {
    }

    /**
     * image(asset, modifier, contentDescription, contentScale, colorFilter): bits 1 to 4 of
     * defaults give the last four their defaults. The scale and filter are not drawn here.
     */
    public static void image(Object asset, Object modifier, Object contentDescription, Object contentScale, Object colorFilter,
                             Object composer, int changed, int defaults) {
        int resId = asset instanceof Integer ? (Integer) asset : 0;
        UI.Image(new Painter(resId, null), (defaults & 4) != 0 ? null : (String) contentDescription,
                (defaults & 2) != 0 ? Modifier.Companion : Modifier.of(modifier), (Composer) composer);
    }
}
