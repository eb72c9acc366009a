// Alias of Compose's ComposableLambdaImpl(key, tracked, block), as (key, block, tracked) (renderer stand-in: compose.ComposableLambda).
package u1260;

import compose.ComposableLambda;

public class u3b78_2 extends ComposableLambda {
    public u3b78_2(int key, Object block, boolean tracked) {
        super(key, block);
    }
}
