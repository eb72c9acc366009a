// Alias of Compose's composite-key-hash update of an inlined Layout() (renderer stand-in: compose.Nodes.updateCompositeKeyHash).
package box;

import compose.ComposerCore;
import compose.Nodes;
import kotlin.jvm.functions.Function2;

public final class CompositeKeyUpdater {
    private CompositeKeyUpdater() {
    }

    /** composer.updateRememberedValue(hash); composer.apply(hash, block) */
    public static void update(int hash, Object composer, int key, Function2<?, ?, ?> block) {
        Nodes.updateCompositeKeyHash(key, (ComposerCore) composer, block);
    }
}
