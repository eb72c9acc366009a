package theme;

/**
 * The app's image assets as AffiliateLambdaContent kind 6 reads one (`current().typography()`);
 * which image that is is in no file, so it gives none (0, which the image composable draws empty).
 */
public final class ThemeProvider {
    private static final ThemeProvider CURRENT = new ThemeProvider();

    private ThemeProvider() {
    }

    public static ThemeProvider current() {
        return CURRENT;
    }

    public Object typography() {
        return 0;
    }
}
