// Alias of Compose's rememberComposableLambda(key, tracked, block) (renderer stand-in: the block itself, which the stand-in calls as it is).
package composable;

public final class ComposableLambdas {
    /** Composer.Empty, as ComposableSingletons read it */
    public static final Object sentinel = compose.ComposerCore.Empty;

    private ComposableLambdas() {
    }

    public static Object composableLambda(Object composer, int key, Object block) {
        return block;
    }
}
