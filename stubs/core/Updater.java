// Alias of Compose's Updater.set (renderer stand-in: compose.Nodes.set) under the invented name AffiliateLambdaContent calls.
package core;

public final class Updater {
    private Updater() {
    }

    public static void set(Object composer, Object value, kotlin.jvm.functions.Function2<?, ?, ?> block) {
        base.NodeUpdater.set(composer, value, block);
    }
}
