// Alias of Compose's TextStyle (renderer stand-in: compose.TextStyle), with its constructor and copy under invented names.
package u1d4d;

import android.graphics.Typeface;

import compose.Dp;
import compose.TextStyle;

public class u1750_2 extends TextStyle {
    /** TextStyle.Default */
    public static final u1750_2 㲂 = new u1750_2(TextStyle.Default);

    private u1750_2(TextStyle style) {
        super(style.color, style.fontSizeSp, style.fontWeight, style.fontFamily, style.textAlign);
    }

    /**
     * TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
     * ..., defaults): bit 0 of defaults leaves the colour unspecified, bit 1 the size.
     */
    public u1750_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight,
                   Object extra, int defaults) {
        super((defaults & 1) != 0 ? 0L : color, (defaults & 2) != 0 ? Float.NaN : Dp.spValue(fontSize), weight(fontWeight),
                fontFamily instanceof Typeface ? (Typeface) fontFamily : null, TextStyle.align(textAlign));
    }

    /**
     * style.copy(color, fontSize, ..., fontFamily, ...) as R8 left it: the text align first, then
     * the default mask (bit 0 colour, bit 1 size, bit 5 family, bit 16 align: a set bit keeps the
     * style's own), then the values; the style is the tenth argument.
     */
    public static u1750_2 㛚(int textAlign, int defaults, long color, long fontSize, long letterSpacing, long lineHeight,
                            Object a, Object b, Object c, u1750_2 style, Object fontFamily, Object d, Object e, Object f) {
        TextStyle base = style == null ? TextStyle.Default : style;
        TextStyle copy = new TextStyle((defaults & 1) != 0 ? base.color : color,
                (defaults & 2) != 0 ? base.fontSizeSp : Dp.spValue(fontSize), base.fontWeight,
                (defaults & 32) != 0 || !(fontFamily instanceof Typeface) ? base.fontFamily : (Typeface) fontFamily,
                (defaults & 65536) != 0 ? base.textAlign : TextStyle.align(textAlign));
        return new u1750_2(copy);
    }

    private static int weight(Object fontWeight) {
        return fontWeight instanceof u4067.u3408_2 ? ((u4067.u3408_2) fontWeight).weight : 400;
    }
}
