package theme;

/** The app's colours the options card reads (packed). */
public final class AppColors {
    /** The card's divider: white at half alpha. */
    public static final long divider = compose.Colors.color(0x80FFFFFF);

    private AppColors() {
    }
}
