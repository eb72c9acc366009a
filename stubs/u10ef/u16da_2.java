// Alias of a Compose shape the no-internet dialog takes (renderer stand-in: compose.Shape; its radius is not recoverable).
package u10ef;

public final class u16da_2 {
    /** RoundedCornerShape of the snow alert dialog */
    public static final compose.Shape Ƈ = compose.Shape.rounded(16f);

    private u16da_2() {
    }
}
