// Alias of Compose's ComposableLambdaImpl(key, tracked, block) (renderer stand-in: compose.ComposableLambda).
package composable;

import compose.ComposableLambda;

/** A composable block under its group key; tracked is kept as given (every pass recomposes all). */
public final class IgnoreResultLambda extends ComposableLambda {
    public final boolean tracked;

    public IgnoreResultLambda(int key, Object block, boolean tracked) {
        super(key, block);
        this.tracked = tracked;
    }
}
