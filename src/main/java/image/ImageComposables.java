package image;

/** The app's image composable under the name AffiliateSidebarContent and AffiliateLabelContent call: images.ImageComposables.image. */
public final class ImageComposables {
    private ImageComposables() {
    }

    public static void image(Object asset, Object modifier, Object contentDescription, Object contentScale, Object colorFilter,
                             Object composer, int changed, int defaults) {
        images.ImageComposables.image(asset, modifier, contentDescription, contentScale, colorFilter, composer, changed, defaults);
    }
}
