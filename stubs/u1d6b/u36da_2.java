// Alias of Compose's Alignment.Companion (renderer stand-in: compose.Alignment), with its invented member names.
package u1d6b;

import compose.Alignment;
import u3e8c.u16da_2;
import u3e8c.u19a5_2;
import u3e8c.u728_2;

/**
 * The alignments the layouts name. The defaults (TopStart, Top, Start) and the centres are read
 * from their call sites; ᒳ and ⴏ are content alignments of boxes whose side is not known.
 */
public final class u36da_2 {
    /** Alignment.Center */
    public static final u19a5_2 㝀 = Alignment.Center;
    /** Alignment.CenterStart */
    public static final u19a5_2 㵂 = Alignment.CenterStart;
    /** Alignment.TopStart */
    public static final u19a5_2 ₷ = Alignment.TopStart;
    /** Alignment.TopCenter (not certain) */
    public static final u19a5_2 ᒳ = Alignment.TopCenter;
    /** Alignment.BottomCenter (not certain) */
    public static final u19a5_2 ⴏ = Alignment.BottomCenter;
    /** Alignment.Start (the column's default: the calls that pass it mark it so in their changed flags) */
    public static final u728_2 Ⳅ = Alignment.TopStart;
    /** Alignment.CenterHorizontally (the calls that pass it mark it as given) */
    public static final u728_2 㫛 = Alignment.Center;
    /** Alignment.CenterVertically */
    public static final u16da_2 㲎 = Alignment.Center;
    /** Alignment.Top */
    public static final u16da_2 ڵ = Alignment.TopStart;

    private u36da_2() {
    }
}
