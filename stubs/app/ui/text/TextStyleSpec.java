// Alias of Compose's TextStyle (renderer stand-in: compose.TextStyle), with its copy-like constructor under an invented name.
package app.ui.text;

import compose.Dp;
import compose.TextStyle;

public interface TextStyleSpec {
    /**
     * base.merge(TextStyle(color, fontSize, fontWeight)): the given colour (packed), size (packed
     * TextUnit) and weight over the base style; the remaining arguments are the defaults the mask leaves.
     */
    static TextStyle create(int fontWeight, int mask, long color, long fontSize, long letterSpacing, long background,
                            Object fontStyle, Object fontFamily, Object textAlign, Object base, Object p10, Object p11, Object p12, Object p13) {
        TextStyle style = new TextStyle(color, Dp.spValue(fontSize), fontWeight, null, -1);
        return base == null ? style : ((TextStyle) base).merge(style);
    }
}
