package display;

/** The app's image composable under the name AffiliateLambdaContent calls: hands on to images.ImageComposables. */
public final class ThemedText {
    private ThemedText() {
    }

    public static void render(Object asset, Object modifier, Object contentDescription, Object contentScale, Object colorFilter,
                              Object composer, int changed, int defaults) {
        images.ImageComposables.image(asset, modifier, contentDescription, contentScale, colorFilter, composer, changed, defaults);
    }
}
