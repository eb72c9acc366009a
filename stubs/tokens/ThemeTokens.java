// Alias of Compose's Alignment.Companion members that R8 merged into this class under the dialog pieces' names (renderer stand-in: compose.Alignment); which alignment each is comes from its use.
package tokens;

import compose.Alignment;

public final class ThemeTokens {
    /** Alignment.Center (the common box's content) */
    public static final ui.AlignKey boxAlign = Alignment.Center;
    /** Alignment.TopCenter (the title ribbon) */
    public static final ui.AlignKey labelAlign = Alignment.TopCenter;
    /** Alignment.TopCenter (a box's title, not certain) */
    public static final ui.AlignKey innerAlign = Alignment.TopCenter;
    /** Alignment.Center (the avatar field) */
    public static final ui.AlignKey fillWeight = Alignment.Center;
    /** Alignment.TopEnd (a close button's corner) */
    public static final ui.AlignKey slideAlign = Alignment.TopEnd;
    /** Alignment.TopEnd (the error dialog's close image) */
    public static final ui.AlignKey rippleColor = Alignment.TopEnd;
    /** Alignment.CenterVertically (a row's items) */
    public static final ui.ColorKey contentRowAlign = Alignment.Center;
    /** Alignment.CenterVertically (the dialog buttons' row) */
    public static final ui.ColorKey dialogRowAlign = Alignment.Center;
    /** Alignment.CenterHorizontally (a column's items) */
    public static final ui.HorizontalAlign titleColor = Alignment.Center;

    private ThemeTokens() {
    }
}
