package components;

import compose.Colors;
import compose.Composer;
import compose.Modifier;
import compose.UI;
import kotlin.Unit;

/**
 * The app's dialog pieces that the navigation contents draw (an R8 merge under an invented name):
 * the message dialog of a failed wheel spin and the common dialog's default content.
 */
public final class ColorBrush {
    private ColorBrush() {
    }

    /**
     * A dialog that shows one message. Bits 1 to 4 of defaults give the two sizes and the two
     * callbacks their defaults (no size, no dismiss action); a given onDismiss runs when the dialog
     * is dismissed.
     */
    public static void messageDialog(String message, float width, float height, Object onDismiss, Object onConfirm,
                                     Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        kotlin.jvm.functions.Function0<?> dismiss = (defaults & 8) != 0 || onDismiss == null
                ? () -> Unit.INSTANCE : (kotlin.jvm.functions.Function0<?>) onDismiss;
        UI.Dialog(dismiss, (kotlin.jvm.functions.Function2<Composer, Integer, Object>) (dc, dChanged) -> {
            UI.Text(message, Modifier.Companion, Colors.toArgb(Colors.color(0xFFFFFFFF)), 16f, false, null,
                    android.view.Gravity.CENTER, dc);
            return Unit.INSTANCE;
        }, c);
    }

    /** The common dialog's default content: it draws nothing of its own (bit 0 of defaults: no modifier). */
    public static void dialogContent(Object modifier, Object composer, int changed, int defaults) {
    }
}
