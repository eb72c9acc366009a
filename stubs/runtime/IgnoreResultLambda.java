// Alias of Compose's ComposableLambdaImpl(key, tracked, block), as (key, block, tracked) (renderer stand-in: compose.ComposableLambda) under the invented name app/affiliate/compose's SharedConfig builds.
package runtime;

/** A composable block under its group key; tracked is kept as given (every pass recomposes all). */
public final class IgnoreResultLambda extends compose.ComposableLambda {
    public final boolean tracked;

    public IgnoreResultLambda(int key, Object block, boolean tracked) {
        super(key, block);
        this.tracked = tracked;
    }
}
