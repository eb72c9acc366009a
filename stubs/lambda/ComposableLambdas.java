// Alias of Compose's rememberComposableLambda(key, tracked, block) (renderer stand-in: the block itself, which the stand-in calls as it is).
package lambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static Object remember(Object composer, int key, Object block) {
        return block;
    }
}
