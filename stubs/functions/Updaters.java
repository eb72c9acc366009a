// Alias of Compose's Updater.set (renderer stand-in: compose.Nodes.set).
package functions;

import compose.ComposerCore;
import compose.Nodes;
import kotlin.jvm.functions.Function2;

public final class Updaters {
    private Updaters() {
    }

    /** Updater.set(composer, value, block) */
    public static void set(Object composer, Object value, Function2<?, ?, ?> block) {
        Nodes.set((ComposerCore) composer, value, block);
    }
}
