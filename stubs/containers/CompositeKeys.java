// Alias of the composite-key-hash update of an inlined Layout() (renderer stand-in: compose.Nodes.updateCompositeKeyHash).
package containers;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static void applyCompoundKey(int hash, Object composer, int key, kotlin.jvm.functions.Function2<?, ?, ?> block) {
        compose.Nodes.updateCompositeKeyHash(hash, (compose.ComposerCore) composer, block);
    }
}
