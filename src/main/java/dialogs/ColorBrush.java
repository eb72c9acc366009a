package dialogs;

import compose.Composer;
import compose.Modifier;
import compose.UI;
import kotlin.Unit;

/**
 * The affiliate page's ask dialog under an invented name: the ask picture over the page; a click
 * on it confirms (onConfirm), leaving it dismisses (onDismiss).
 */
public final class ColorBrush {
    private ColorBrush() {
    }

    public static void show(kotlin.jvm.functions.Function0<?> onDismiss, kotlin.jvm.functions.Function0<?> onConfirm, Object composer,
                            int changed, int defaults) {
        UI.Dialog(onDismiss, (kotlin.jvm.functions.Function2<Composer, Integer, Object>) (c, ch) -> {
            UI.Image(new compose.Painter(io.feiwin.x9983.R.drawable.ask_icon, null), null,
                    Modifier.Companion.then(new Modifier.Clickable(true, onConfirm)), c);
            return Unit.INSTANCE;
        }, (Composer) composer);
    }
}
