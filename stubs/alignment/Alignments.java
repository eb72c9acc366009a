// Alias of Compose's Alignment.Companion members that R8 merged into this class (renderer stand-in: compose.Alignment).
package alignment;

import compose.Alignment;

public final class Alignments {
    /** Alignment.TopStart (a box's default content alignment) */
    public static final Alignment contentAlignment = Alignment.TopStart;
    /** Alignment.TopEnd (a badge on an icon's corner; not certain) */
    public static final Alignment cornerAlignment = Alignment.TopEnd;

    /** Alignment.TopCenter (the dialog frame's first ornament; which corner is not recoverable) */
    public static final Alignment CONTENT_ALIGNMENT = Alignment.TopCenter;
    /** Alignment.CenterStart (the dialog frame's second ornament; not recoverable) */
    public static final Alignment SIDE_ALIGNMENT = Alignment.CenterStart;
    /** Alignment.BottomCenter (the dialog frame's lower ornament) */
    public static final Alignment LOWER_ALIGNMENT = Alignment.BottomCenter;
    /** Alignment.CenterHorizontally (a table header's divider) */
    public static final Alignment HEADER_ALIGNMENT = Alignment.TopCenter;

    /** Alignment.CenterHorizontally (the check-in day cell's column) */
    public static final Alignment centerHorizontally = Alignment.TopCenter;
    /** Alignment.Center (the day cell's image box; which alignment is not recoverable) */
    public static final Alignment imageBoxAlignment = Alignment.Center;
    /** Alignment.Center (the day cell's button box; which alignment is not recoverable) */
    public static final Alignment buttonBoxAlignment = Alignment.Center;

    private Alignments() {
    }
}
