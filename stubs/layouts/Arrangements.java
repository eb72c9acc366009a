// Alias of Compose's Arrangement members that R8 merged into this class under the dialog pieces' names (renderer stand-in: compose.Arrangement).
package layouts;

import compose.Arrangement;

public final class Arrangements {
    /** Arrangement.Start (a row's default) */
    public static final Arrangement DEFAULT = Arrangement.Start;
    /** Arrangement.Top (the error dialog's column) */
    public static final Arrangement TITLE = Arrangement.Start;
    /** Arrangement.SpaceBetween (the error dialog's inner column; not certain) */
    public static final Arrangement SUBTITLE = Arrangement.SpaceBetween;

    /** Arrangement.Start (the my-referral header row) */
    public static final Arrangement start = Arrangement.Start;

    private Arrangements() {
    }
}
