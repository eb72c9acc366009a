// Alias of Compose's composite-key-hash update that an inlined Layout() calls (renderer stand-in: compose.Nodes.updateCompositeKeyHash).
package layout;

public final class LayoutNodes {
    private LayoutNodes() {
    }

    /** The composite-key-hash update: apply(hash, block) after remembering the hash. */
    public static void updateCompositeKeyHash(int hash, Object composer, int value, kotlin.jvm.functions.Function2<?, ?, ?> block) {
        compose.Nodes.updateCompositeKeyHash(value, (compose.ComposerCore) composer, block);
    }
}
