// Alias of Compose's TextStyle (renderer stand-in: compose.TextStyle), with its constructor and copy as R8 left them.
package style;

import compose.Dp;
import compose.TextStyle;

public class CountrySelected extends TextStyle {
    private CountrySelected(TextStyle style) {
        super(style.color, style.fontSizeSp, style.fontWeight, style.fontFamily, style.textAlign);
    }

    /**
     * TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
     * ..., defaults): bit 0 of defaults leaves the colour unspecified, bit 1 the size. The family
     * is not drawn here.
     */
    public CountrySelected(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
                           long lineHeight, Object extra, int defaults) {
        super((defaults & 1) != 0 ? 0L : color, (defaults & 2) != 0 ? Float.NaN : Dp.spValue(fontSize),
                fontWeight instanceof font.FontWeight ? ((font.FontWeight) fontWeight).weight : 400, null, TextStyle.align(textAlign));
    }

    /**
     * style.copy(...) as R8 left it: the text align, the default mask (bit 0 colour, bit 1 size,
     * bit 2 weight, bit 16 align: a set bit keeps the style's own), the values, the style (tenth)
     * and the weight (thirteenth).
     */
    public static CountrySelected copy(int textAlign, int defaults, long color, long fontSize, long letterSpacing, long lineHeight,
                                       Object a, Object b, Object c, TextStyle style, Object fontFamily, Object d, Object fontWeight, Object e) {
        TextStyle base = style == null ? TextStyle.Default : style;
        return new CountrySelected(new TextStyle((defaults & 1) != 0 ? base.color : color,
                (defaults & 2) != 0 ? base.fontSizeSp : Dp.spValue(fontSize),
                (defaults & 4) != 0 || !(fontWeight instanceof font.FontWeight) ? base.fontWeight : ((font.FontWeight) fontWeight).weight,
                base.fontFamily, (defaults & 65536) != 0 ? base.textAlign : TextStyle.align(textAlign)));
    }

    /** A style of the given one. */
    public static CountrySelected of(TextStyle style) {
        return new CountrySelected(style);
    }
}
