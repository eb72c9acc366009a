// Alias of Compose's composite-key-hash update of a node (renderer stand-in: compose.Nodes.updateCompositeKeyHash).
package layouts;

import compose.ComposerCore;
import compose.Nodes;
import kotlin.jvm.functions.Function2;

public final class GroupHelper {
    private GroupHelper() {
    }

    /** Updater.set(hash, SetCompositeKeyHash) */
    public static void ensureGroup(int hash, Object composer, int value, Function2<?, ?, ?> block) {
        Nodes.updateCompositeKeyHash(value, (ComposerCore) composer, block);
    }
}
