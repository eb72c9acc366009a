package dialogs;

import compose.BoxWithConstraints;
import compose.Colors;
import compose.Composer;
import compose.Dp;
import compose.LayoutScope;
import compose.Modifier;
import compose.UI;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;

/**
 * The app's snow alert dialog (CommonSnowAlertDialog) under an invented name: a dialog with its
 * title and message over its content, which gets the column's scope and the dialog's width and
 * height (dp) to size itself by.
 */
public final class DialogComposables {
    private DialogComposables() {
    }

    /**
     * The dialog's title and message, and its content (a ComposeDialogLambda wrapped as a
     * composable lambda). The sizes, colours, styles, shape and flags the callers pass are not
     * drawn here: the title is drawn bold and the message plain, both in white.
     */
    @SuppressWarnings("unchecked")
    public static void showAlertDialog(Object modifier, String title, float titleSize, Object titleBrush, long titleColor, Object a,
                                       String message, long messageColor, float messageSize, Object style, int b, Object c, float d,
                                       long e, int f, Object g, float h, float i, float j, float k, boolean l, boolean m, Object content,
                                       Object shape, Object n, Object composer, int changed, int changed1, int changed2, int defaults) {
        Composer cmp = (Composer) composer;
        int white = Colors.toArgb(Colors.color(0xFFFFFFFF));
        UI.Dialog(null, (kotlin.jvm.functions.Function2<Composer, Integer, Object>) (dc, dch) -> {
            UI.Column(Modifier.Companion, compose.Arrangement.Center, compose.Alignment.Center,
                    (Function3<LayoutScope, Composer, Integer, Object>) (column, cc, cch) -> {
                        UI.Text(title, Modifier.Companion, white, 20f, true, null, android.view.Gravity.CENTER, cc);
                        UI.Text(message, Modifier.Companion, white, 14f, false, null, android.view.Gravity.CENTER, cc);
                        BoxWithConstraints.BoxWithConstraints(Modifier.Companion, null, false,
                                (Function3<BoxWithConstraints.Scope, Composer, Integer, Object>) (box, bc, bch) -> {
                                    ((Function5<Object, Object, Object, Object, Object, Object>) content).invoke(column,
                                            new Dp(box.maxWidth), new Dp(box.maxHeight), bc, 0);
                                    return Unit.INSTANCE;
                                }, cc);
                        return Unit.INSTANCE;
                    }, dc);
            return Unit.INSTANCE;
        }, cmp);
    }
}
