// Alias of Compose's ComposableLambdaImpl(key, tracked, block) under the name http/client/SwitchingCallback id 23 makes (renderer stand-in: compose.ComposableLambda).
package composable;

public final class ComposableLambda extends compose.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block);
    }
}
