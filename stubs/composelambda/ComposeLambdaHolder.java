// Alias of Compose's ComposableLambdaImpl(key, tracked, block), as (key, block, tracked) (renderer stand-in: compose.ComposableLambda).
package composelambda;

import compose.ComposableLambda;

public final class ComposeLambdaHolder extends ComposableLambda {
    public ComposeLambdaHolder(int key, Object block, boolean tracked) {
        super(key, block);
    }
}
