package u4052;

import compose.Colors;
import compose.Composer;
import compose.Dp;
import compose.Modifier;
import compose.Painter;
import compose.UI;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * App composables that R8 merged under an invented name: the image button with a label (㶽), the
 * claim envelope's content host (㖯), the read of a delegated state (䀯), the snow alert dialog
 * (㤓) and a form field (ل).
 */
public final class u3b78_2 {
    private u3b78_2() {
    }

    /**
     * The image button: the background image with the label centred on it, clickable as a whole.
     * The label is drawn in its colour and size (packed TextUnit); its stroke brush and the
     * arguments left null by every caller are not drawn here.
     */
    public static void 㶽(Object modifier, Object a, Object b, Object background, Object c, String text, long fontSize, float strokeWidth,
                         Object strokeBrush, Object d, long textColor, Function0<?> onClick, Object composer, int changed, int changed1,
                         int defaults) {
        Composer cmp = (Composer) composer;
        Modifier box = Modifier.of(modifier).then(new Modifier.Clickable(true, onClick));
        UI.Box(box, compose.Alignment.Center, (scope, c2, ch) -> {
            if (background instanceof Integer) {
                UI.Image(new Painter((Integer) background, null), null, Modifier.Companion.then(new Modifier.Fill(1f, 1f)), c2);
            }
            UI.Text(text, Modifier.Companion, Colors.toArgb(textColor == 0L ? Colors.color(0xFFFFFFFF) : textColor),
                    Float.isNaN(Dp.spValue(fontSize)) ? 14f : Dp.spValue(fontSize), true, null, android.view.Gravity.CENTER, c2);
            return Unit.INSTANCE;
        }, cmp);
    }

    /**
     * The claim envelope's content host: draws the content in the scope it was given. The action
     * (app.claim.ui.LayoutScopeAction) is the envelope's own and is run by the content it builds.
     */
    @SuppressWarnings("unchecked")
    public static void 㖯(u2c8d.u3b78_2 content, Object scope, Object action, Object composer, int changed) {
        content.invoke(scope, composer, changed);
    }

    /** State.getValue() of a delegated state. */
    public static Object 䀯(u14b3.u13b5_2<?> state) {
        return state.getValue();
    }

    /** The snow alert dialog (dialogs.DialogComposables.showAlertDialog under another name). */
    public static void 㤓(Object modifier, String title, float titleSize, Object titleBrush, long titleColor, Object a, String message,
                         long messageColor, float messageSize, Object style, int b, Object c, float d, long e, int f, Object g, float h,
                         float i, float j, float k, boolean l, boolean m, Object content, Object shape, Object n, Object composer,
                         int changed, int changed1, int changed2, int defaults) {
        dialogs.DialogComposables.showAlertDialog(modifier, title, titleSize, titleBrush, titleColor, a, message, messageColor, messageSize,
                style, b, c, d, e, f, g, h, i, j, k, l, m, content, shape, n, composer, changed, changed1, changed2, defaults);
    }

    /**
     * A form field: its title over a clickable box that shows the field's content (or, with no
     * content, its placeholder) and runs onClick.
     */
    @SuppressWarnings("unchecked")
    public static void ل(Object modifier, String title, String placeholder, Object content, Function0<?> onClick, Object composer,
                        int changed, int defaults) {
        Composer cmp = (Composer) composer;
        int white = Colors.toArgb(Colors.color(0xFFFFFFFF));
        UI.Column(Modifier.of(modifier), null, null, (kotlin.jvm.functions.Function3<compose.LayoutScope, Composer, Integer, Object>) (col, c, ch) -> {
            UI.Text(title, Modifier.Companion, white, 14f, false, null, android.view.Gravity.START, c);
            UI.Box(Modifier.Companion.then(new Modifier.Clickable(true, onClick)), null, (box, bc, bch) -> {
                if (content != null) {
                    ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(bc, 0);
                } else {
                    UI.Text(placeholder, Modifier.Companion, white, 14f, false, null, android.view.Gravity.START, bc);
                }
                return Unit.INSTANCE;
            }, c);
            return Unit.INSTANCE;
        }, cmp);
    }
}
