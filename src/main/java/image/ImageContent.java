package image;

/** The app's image composable under the name ReferralPanel and ShareCardContent call: images.ImageComposables.image. */
public final class ImageContent {
    private ImageContent() {
    }

    public static void render(Object asset, Object modifier, Object contentDescription, Object contentScale, Object colorFilter,
                              Object composer, int changed, int defaults) {
        images.ImageComposables.image(asset, modifier, contentDescription, contentScale, colorFilter, composer, changed, defaults);
    }
}
