package app.ui.colors;

/** The my-referral share cards' colours (packed): the invitation-link card's and the QR card's. */
public final class ShareColors {
    private static final ShareColors INSTANCE = new ShareColors();

    private ShareColors() {
    }

    public static ShareColors get() {
        return INSTANCE;
    }

    public long primaryColor() {
        return compose.Colors.color(0xFF4A3A8A);
    }

    public long secondaryColor() {
        return compose.Colors.color(0xFF2A1E4A);
    }
}
