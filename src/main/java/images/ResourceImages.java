package images;

/** The app's image composable under the wallet pieces' name: ImageComposables.image. */
public final class ResourceImages {
    private ResourceImages() {
    }

    /** resourceImage(asset, modifier, contentDescription, contentScale, colorFilter) is ImageComposables.image. */
    public static void resourceImage(Object asset, Object modifier, Object contentDescription, Object contentScale, Object colorFilter,
                                     Object composer, int changed, int defaults) {
        ImageComposables.image(asset, modifier, contentDescription, contentScale, colorFilter, composer, changed, defaults);
    }
}
