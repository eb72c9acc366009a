// Alias of Compose's Updater.set (renderer stand-in: compose.Nodes.set).
package base;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Object composer, Object value, kotlin.jvm.functions.Function2<?, ?, ?> block) {
        compose.Nodes.set((compose.ComposerCore) composer, value, block);
    }
}
