// Alias of an R8 merge of Compose constants (renderer stand-in: compose.Alignment, compose.TextStyle): Alignment.TopStart, Alignment.Center, a dialog title's TextStyle, Composer.Empty, ContentScale.Fit.
package defaults;

import compose.Alignment;
import compose.TextStyle;
import modifiers.DialogTextStyle;

public final class Defaults {
    /** Alignment.TopStart (a box's default content alignment) */
    public static final Alignment defaultValue = Alignment.TopStart;
    /** Alignment.Center (a box's content alignment, by its use around a loading image) */
    public static final Alignment ICON_PREOCCUPY_PAINTER = Alignment.Center;
    /** TextStyle.Default (a dialog title's style; which style is not certain) */
    public static final DialogTextStyle titleStyle = TextStyle.Default;
    /** Composer.Empty */
    public static final runtime.Sentinel EMPTY = (runtime.Sentinel) compose.ComposerCore.Empty;
    /** ContentScale.Fit */
    public static final scale.ScaleMode FIT = u170b.u728_2.ⴏ;
    /** ContentScale.FillBounds and Fit under the names the affiliate page's files read */
    public static final scale.ScaleMode FILL_SCALE = u170b.u728_2.₷;
    public static final scale.ScaleMode FIT_SCALE = u170b.u728_2.ⴏ;

    private Defaults() {
    }
}
