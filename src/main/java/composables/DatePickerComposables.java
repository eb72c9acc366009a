package composables;

import compose.Alignment;
import compose.Colors;
import compose.Composer;
import compose.ComposerCore;
import compose.Dp;
import compose.Modifier;
import compose.Shape;
import compose.UI;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The app's date-picker button (a composable under an invented name), which DatePickerContentLambda mode 0 restarts. */
public final class DatePickerComposables {
    private DatePickerComposables() {
    }

    /**
     * A text button: the text in its colour and size (packed TextUnit) on the background colour
     * (none when 0) in the shape, placed by modifier; a click runs onClick while enabled. The two
     * style values, the other two modifiers, the border width and the three flags are not drawn by
     * the renderer stand-in.
     */
    public static void DatePickerContent(String text, long fontSize, boolean enabled, int maxLines, long textColor,
            logging.RechargeEventLogger style, long backgroundColor, logging.RechargeEventLogger secondStyle, callbacks.ClickCallback modifier,
            callbacks.ClickCallback textModifier, callbacks.ClickCallback iconModifier, float borderWidth, boolean singleLine, boolean softWrap,
            boolean showBorder, shapes.Shape shape, Function0 onClick, state.PaymentScope composer, int changed, int changed1, int defaults) {
        ComposerCore c = ((ComposerCore) composer).startRestartGroup(-1186542915);
        draw(text, fontSize, enabled, textColor, backgroundColor, modifier, shape, onClick, (Composer) c);
        ComposerCore.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.datepicker.DatePickerContentLambda(text, fontSize, enabled, maxLines, textColor, style, backgroundColor,
                    secondStyle, modifier, textModifier, iconModifier, borderWidth, singleLine, softWrap, showBorder, shape, onClick, changed,
                    changed1, defaults, 0));
        }
    }

    /** The button both date-picker composables draw. */
    public static void draw(String text, long fontSize, boolean enabled, long textColor, long backgroundColor, Object modifier, Object shape,
            Function0 onClick, Composer c) {
        Modifier m = Modifier.of(modifier);
        if (backgroundColor != 0L) {
            m = m.then(new Modifier.Background(Colors.toArgb(backgroundColor), null, Shape.of(shape)));
        }
        m = m.then(new Modifier.Clickable(enabled, onClick)).then(new Modifier.Padding(8f, 4f, 8f, 4f));
        UI.Box(m, Alignment.Center, (scope, bc, ch) -> {
            float size = Dp.spValue(fontSize);
            UI.Text(text, Modifier.Companion, textColor == 0L ? 0xFFFFFFFF : Colors.toArgb(textColor), Float.isNaN(size) ? 14f : size, false, null, 0,
                    (Composer) bc);
            return Unit.INSTANCE;
        }, c);
    }
}
