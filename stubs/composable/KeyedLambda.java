// Alias of Compose's ComposableLambdaImpl(key, tracked, block) as ComposableSingletons make it (renderer stand-in: the block, called as it is).
package composable;

public final class KeyedLambda {
    public final int key;
    public final Object block;
    public final boolean tracked;

    public KeyedLambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }
}
