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
 * claim envelope's content host (㖯) and the read of a delegated state (䀯).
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
}
