// Alias of Compose's Updater.set (renderer stand-in: compose.Nodes.set) under the invented name affiliate/ui/content's files call.
package lambdas;

public final class Updater {
    private Updater() {
    }

    public static void set(Object composer, Object value, kotlin.jvm.functions.Function2<?, ?, ?> block) {
        compose.Nodes.set((compose.ComposerCore) composer, value, block);
    }
}
