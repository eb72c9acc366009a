// Alias of Compose's ComposableLambdaKt (renderer stand-in: compose.ComposableLambda): composableLambda, and the object itself.
package composable;

import compose.ComposableLambda;

public final class ChannelListItemLambda {
    /** The ComposableLambdaKt object (read only to load the class). */
    public static final ChannelListItemLambda INSTANCE = new ChannelListItemLambda();

    private ChannelListItemLambda() {
    }

    /** composableLambda(composer, key, tracked = true, block) */
    public static ComposableLambda composableLambda(Object composer, int key, Object block) {
        return u1260.u36da_2.㛚(composer, key, block);
    }
}
