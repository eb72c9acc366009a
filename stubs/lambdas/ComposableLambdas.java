// Alias of Compose's ComposableLambdaKt.composableLambda (renderer stand-in: compose.ComposableLambda).
package lambdas;

import compose.ComposableLambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, tracked = true, block, composer) as R8 left it: composer, key, block */
    public static ComposableLambda remember(Object composer, int key, Object block) {
        return u1260.u36da_2.㛚(composer, key, block);
    }

    /** composableLambda(composer, key, tracked = true, block) */
    public static ComposableLambda composableLambda(Object composer, int key, Object block) {
        return u1260.u36da_2.㛚(composer, key, block);
    }
}
