// Alias of Compose's Constraints.hasBoundedWidth / hasBoundedHeight (renderer stand-in: the stand-in's constraints are always bounded).
package u2098;

public final class u3b78_2 {
    private u3b78_2() {
    }

    /** hasBoundedWidth */
    public static boolean ᛚ(long constraints) {
        return true;
    }

    /** hasBoundedHeight */
    public static boolean ܨ(long constraints) {
        return true;
    }
}
