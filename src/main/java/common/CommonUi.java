package common;

import compose.Brush;
import compose.Color;
import compose.Composer;
import compose.Dp;
import compose.Material;
import compose.Modifier;
import compose.TextStyle;
import compose.UI;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import styles.ButtonColor;

/** The app's shared pieces: number grouping and the action button. */
public final class CommonUi {
    private CommonUi() {
    }

    /** Groups a whole number's digits in threes with separator ("10000" gives "10,000"); other text comes back as it is. */
    public static String formatNumber(String number, String separator) {
        if (!number.matches("-?\\d+")) return number;
        StringBuilder out = new StringBuilder();
        String digits = number.startsWith("-") ? number.substring(1) : number;
        for (int i = 0; i < digits.length(); i++) {
            if (i > 0 && (digits.length() - i) % 3 == 0) out.append(separator);
            out.append(digits.charAt(i));
        }
        return number.startsWith("-") ? "-" + out : out.toString();
    }

    /** A button of the brush's first colour with the text in textColor at fontSize (packed sp); a click runs onClick. */
    public static void actionButton(Object modifier, String text, ButtonColor color, Object icon, Object shape, Object border, float elevation,
                                    Object padding, long fontSize, long letterSpacing, Color textColor, Brush brush, Function0 onClick,
                                    Object composer, int changed, int changed1, int defaults) {
        Material.Button(onClick, modifier, true, shape, brush == null || brush.colors.length == 0 ? 0L : brush.colors[0], (scope, c, flags) -> {
            UI.Text(text, Modifier.Companion, textColor.toArgb(), Dp.spValue(fontSize), true, null, 0, (Composer) c);
            return Unit.INSTANCE;
        }, (Composer) composer);
    }
}
