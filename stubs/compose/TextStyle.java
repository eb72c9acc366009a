// Renderer stand-in for Compose's TextStyle (with FontWeight, FontFamily and TextAlign): what a Text draws with.
package compose;

import android.graphics.Typeface;
import android.view.Gravity;

/** A text style: packed colour (0 = unspecified), size in sp (NaN = unspecified), weight, family and alignment. */
public class TextStyle implements modifiers.DialogTextStyle, app.ui.text.TextStyleSpec {
    public static final TextStyle Default = new TextStyle(0L, Float.NaN, 400, null, -1);

    public final long color;
    public final float fontSizeSp;
    public final int fontWeight;
    public final Typeface fontFamily;
    /** An Android gravity, or -1. */
    public final int textAlign;

    public TextStyle(long color, float fontSizeSp, int fontWeight, Typeface fontFamily, int textAlign) {
        this.color = color;
        this.fontSizeSp = fontSizeSp;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.textAlign = textAlign;
    }

    /** style.merge(other): the other's given values win. */
    public TextStyle merge(TextStyle other) {
        if (other == null) {
            return this;
        }
        return new TextStyle(other.color != 0L ? other.color : color, Float.isNaN(other.fontSizeSp) ? fontSizeSp : other.fontSizeSp,
                other.fontWeight != 400 ? other.fontWeight : fontWeight, other.fontFamily != null ? other.fontFamily : fontFamily,
                other.textAlign >= 0 ? other.textAlign : textAlign);
    }

    /** TextAlign.Center, Start and End as gravities. */
    public static int align(int textAlign) {
        return textAlign == 3 ? Gravity.CENTER_HORIZONTAL : textAlign == 2 || textAlign == 6 ? Gravity.END : Gravity.START;
    }

    /** Draws a text in this style, with the given colour (packed, 0 = the style's) and size (NaN = the style's). */
    public void text(CharSequence text, Modifier modifier, long color, float sizeSp, Composer composer) {
        long c = color != 0L ? color : this.color != 0L ? this.color : Colors.color(0xFF000000);
        float size = !Float.isNaN(sizeSp) ? sizeSp : !Float.isNaN(fontSizeSp) ? fontSizeSp : 14f;
        UI.Text(text, modifier, Colors.toArgb(c), size, fontWeight >= 600, fontFamily, textAlign, composer);
    }
}
