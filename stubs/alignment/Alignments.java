// Alias of Compose's Alignment.Companion members that R8 merged into this class (renderer stand-in: compose.Alignment).
package alignment;

import compose.Alignment;

public final class Alignments {
    /** Alignment.TopStart (a box's default content alignment) */
    public static final Alignment contentAlignment = Alignment.TopStart;
    /** Alignment.TopEnd (a badge on an icon's corner; not certain) */
    public static final Alignment cornerAlignment = Alignment.TopEnd;

    private Alignments() {
    }
}
