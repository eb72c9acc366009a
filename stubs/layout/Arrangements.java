// Alias of Compose's Arrangement constants (renderer stand-in: compose.Arrangement) under the names the check-in day cell and ShareCardContent use.
package layout;

public final class Arrangements {
    /** Arrangement.Top (a Column's default) */
    public static final compose.Arrangement columnArrangement = compose.Arrangement.Start;
    /** Arrangement.Top (the stand-in's start) */
    public static final compose.Arrangement TOP = compose.Arrangement.Start;
    /** Arrangement.Center */
    public static final compose.Arrangement CENTER = compose.Arrangement.Center;

    private Arrangements() {
    }
}
