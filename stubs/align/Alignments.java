// Alias of Compose's Alignment.Companion constants (renderer stand-in: compose.Alignment), under the names CommonBoxContent's
// uses give them; which constant each invented name is can't be read, so each is the one its place suggests.
package align;

import compose.Alignment;

public final class Alignments {
    /** Alignment.Start and Alignment.Top, as ReferralContentLambda reads them. */
    public static final Alignment ColumnStart = Alignment.TopStart;
    public static final Alignment RowTop = Alignment.TopStart;

    /** Alignment.Start (a column's children) */
    public static final Alignment START = Alignment.TopStart;
    /** the banner pager in its box */
    public static final Alignment PAGER = Alignment.Center;
    /** the pager's vertical alignment */
    public static final Alignment PAGE_CONTENT = Alignment.Center;
    public static final Alignment LEFT_ARROW = Alignment.CenterStart;
    public static final Alignment RIGHT_ARROW = Alignment.CenterEnd;
    /** the activity title box's content */
    public static final Alignment TITLE = Alignment.TopCenter;
    public static final Alignment ICON = Alignment.TopStart;
    public static final Alignment PANEL = Alignment.TopCenter;

    /** the affiliate panel's sidebar box */
    public static final Alignment TOP_CENTER = Alignment.TopCenter;
    public static final Alignment CENTER = Alignment.Center;
    public static final Alignment END = Alignment.CenterEnd;
    public static final Alignment CENTER_HORIZONTALLY = Alignment.Center;
    public static final Alignment CENTER_VERTICALLY = Alignment.Center;
    /** the affiliate sidebar's panel box, column, header and body */
    public static final Alignment boxAlignment = Alignment.TopCenter;
    public static final Alignment columnAlignment = Alignment.Center;
    public static final Alignment headerAlignment = Alignment.Center;
    public static final Alignment bodyAlignment = Alignment.TopCenter;

    private Alignments() {
    }
}
