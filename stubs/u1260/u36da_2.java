// Alias of Compose's ComposableLambdaKt (renderer stand-in: compose.ComposableLambda): composableLambda as 㛚.
package u1260;

public final class u36da_2 {
    /** A static whose reads only make sure the class is loaded. */
    public static int 㭸;

    private u36da_2() {
    }

    /** composableLambda(composer, key, tracked = true, block): the block under its group key. */
    public static u3b78_2 㛚(Object composer, int key, Object block) {
        return new u3b78_2(key, block, true);
    }
}
