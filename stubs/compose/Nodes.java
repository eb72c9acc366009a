// Renderer stand-in for Compose's node-emission helpers: Updater.set, the composite-key-hash update, materializeModifier and invalidApplier.
package compose;

import kotlin.jvm.functions.Function2;

/** What an inlined Layout() calls between createNode and end(true). */
public final class Nodes {
    private Nodes() {
    }

    /** Updater.set(value, block): every pass builds its node anew, so the setter always runs. */
    public static void set(ComposerCore composer, Object value, Function2<?, ?, ?> block) {
        composer.updateNodeValue(value);
        composer.apply(value, castSetter(block));
    }

    /** The composite-key-hash update: remembers the hash and hands it to the node's setter. */
    public static void updateCompositeKeyHash(int hash, ComposerCore composer, Function2<?, ?, ?> block) {
        composer.updateNodeValue(hash);
        composer.apply(hash, castSetter(block));
    }

    /** materializeModifier(modifier): modifiers carry no composed elements here, so it is itself. */
    public static Modifier materializeModifier(ComposerCore composer, Object modifier) {
        return Modifier.of(modifier);
    }

    /** ComposablesKt.invalidApplier(): the applier is not the one the node expects. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    @SuppressWarnings("unchecked")
    private static Function2<? super LayoutNode, Object, ?> castSetter(Function2<?, ?, ?> block) {
        return (Function2<? super LayoutNode, Object, ?>) block;
    }
}
