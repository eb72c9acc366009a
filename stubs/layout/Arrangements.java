// Alias of Compose's Arrangement.Top under the name the check-in day cell uses (renderer stand-in: compose.Arrangement).
package layout;

public final class Arrangements {
    /** Arrangement.Top (a Column's default) */
    public static final compose.Arrangement columnArrangement = compose.Arrangement.Start;

    private Arrangements() {
    }
}
