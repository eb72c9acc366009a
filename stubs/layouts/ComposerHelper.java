// Alias of the composite-key-hash update of an inlined Layout() (renderer stand-in: compose.Nodes.updateCompositeKeyHash).
package layouts;

public final class ComposerHelper {
    private ComposerHelper() {
    }

    public static void updateRemembered(int hash, Object composer, int key, kotlin.jvm.functions.Function2<?, ?, ?> block) {
        layout.LayoutHelpers.applyKeyHash(hash, composer, key, block);
    }
}
