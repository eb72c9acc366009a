// Alias of Compose's Updater.set (renderer stand-in: compose.Nodes.set).
package u1f2d;

import compose.ComposerCore;
import compose.Nodes;
import kotlin.jvm.functions.Function2;

public final class u2135_2 {
    private u2135_2() {
    }

    /** Updater.set(composer, value, block) */
    public static void 㷵(Object composer, Object value, Function2<?, ?, ?> block) {
        Nodes.set((ComposerCore) composer, value, block);
    }
}
