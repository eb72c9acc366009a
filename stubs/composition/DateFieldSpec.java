// Alias of Compose's ComposableLambdaImpl(key, tracked, block), as (key, block, tracked) (renderer stand-in: compose.ComposableLambda).
package composition;

public final class DateFieldSpec extends compose.ComposableLambda {
    public DateFieldSpec(int key, Object block, boolean tracked) {
        super(key, block);
    }
}
