// Alias of Compose's ComposableLambdaKt.composableLambda (renderer stand-in: compose.ComposableLambda).
package lambdas;

import compose.ComposableLambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** composableLambda(composer, key, tracked = true, block) */
    public static ComposableLambda composableLambda(Object composer, int key, Object block) {
        return u1260.u36da_2.㛚(composer, key, block);
    }
}
