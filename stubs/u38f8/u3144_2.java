// Alias of Compose's Arrangement (renderer stand-in: compose.Arrangement), with its invented member names.
package u38f8;

import compose.Arrangement;

/**
 * The arrangements the layouts name. Start and Top are what Row and Column default to; the
 * others are read from their call sites (ᦥ and ܨ in columns, ᛚ in a lazy row) and are not
 * certain.
 */
public final class u3144_2 {
    /** Arrangement.Start */
    public static final Arrangement 㭸 = Arrangement.Start;
    /** Arrangement.Top */
    public static final u19a5_2 㛉 = Arrangement.Start;
    /** Arrangement.Center (a vertical arrangement by its use) */
    public static final u19a5_2 ᦥ = Arrangement.Center;
    /** Arrangement.Center */
    public static final u3f98_2 ܨ = Arrangement.Center;
    /** Arrangement.SpaceBetween (a lazy row's arrangement) */
    public static final Arrangement ᛚ = Arrangement.SpaceBetween;

    private u3144_2() {
    }
}
