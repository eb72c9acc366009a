// Stand-in for Compose's ComposableLambdaImpl(key, tracked, block) under the name the navigation graph uses (renderer: compose.ComposableLambda).
package app.compose;

import compose.ComposableLambda;

/** A composable block under its group key; tracked is kept as given (every pass recomposes all). */
public final class ComposableBlock extends ComposableLambda {
    public final boolean tracked;

    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block);
        this.tracked = tracked;
    }
}
