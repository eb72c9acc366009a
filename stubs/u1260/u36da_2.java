// Alias of Compose's ComposableLambdaKt (renderer stand-in: compose.ComposableLambda).
package u1260;

public final class u36da_2 {
    /** A static whose reads only make sure the class is loaded. */
    public static int 㭸;

    private u36da_2() {
    }
}
