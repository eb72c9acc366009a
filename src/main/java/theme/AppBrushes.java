package theme;

import app.ui.theme.GradientPalette;

/** The app's brushes the withdraw pieces read: the card of the add-bank-card tile is the withdraw balance box's gradient. */
public final class AppBrushes {
    public static final graphics.GradientBrush cardBrush = GradientPalette.withdrawBalanceBoxBrush;

    private AppBrushes() {
    }
}
