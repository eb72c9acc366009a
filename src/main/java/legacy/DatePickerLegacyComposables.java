/*
 * Draws a text button inside a restartable group and hands the drawing to
 * DatePickerComposables.draw. Once the group ends, a DatePickerContentLambda holding every
 * argument is registered with the composer's update scope, so the button can be redrawn on its own
 * with the same values.
 */
package legacy;

import compose.Composer;
import compose.ComposerCore;
import kotlin.jvm.functions.Function0;

/** The app's month-navigation button (a composable under an invented name), which DatePickerContentLambda's other mode restarts. */
public final class DatePickerLegacyComposables {
    private DatePickerLegacyComposables() {
    }

    /** A text button, drawn as the date-picker button is (same arguments; see DatePickerComposables.DatePickerContent). */
    public static void MonthNavigationButton(String text, long fontSize, boolean enabled, int maxLines, long textColor,
            logging.RechargeEventLogger style, long backgroundColor, logging.RechargeEventLogger secondStyle, callbacks.ClickCallback modifier,
            callbacks.ClickCallback textModifier, callbacks.ClickCallback iconModifier, float borderWidth, boolean singleLine, boolean softWrap,
            boolean showBorder, shapes.Shape shape, Function0 onClick, state.PaymentScope composer, int changed, int changed1, int defaults) {
        // The fixed key names this group so the composer can match it from one pass to the next.
        ComposerCore c = ((ComposerCore) composer).startRestartGroup(1432786712);
        // Only the text, size, enabled flag, colours, modifier, shape and click reach the drawing.
        // The remaining arguments travel only to the restart lambda.
        composables.DatePickerComposables.draw(text, fontSize, enabled, textColor, backgroundColor, modifier, shape, onClick, (Composer) c);
        ComposerCore.ScopeUpdateScope scope = c.endRestartGroup();
        // A null scope means nothing in the group can ask for a redraw, so no restart lambda is
        // registered.
        if (scope != null) {
            scope.updateScope(new app.datepicker.DatePickerContentLambda(text, fontSize, enabled, maxLines, textColor, style, backgroundColor,
                    secondStyle, modifier, textModifier, iconModifier, borderWidth, singleLine, softWrap, showBorder, shape, onClick, changed,
                    changed1, defaults, 1));
        }
    }
}
