// Alias of Compose's Updater.set and Material's IconButton that R8 merged into this class (renderer stand-ins: compose.Nodes.set, compose.UI.Box).
package support;

import compose.Composer;
import compose.ComposerCore;
import compose.Modifier;
import compose.Nodes;
import compose.UI;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    /** Updater.set(composer, value, block) */
    public static void setValue(Object composer, Object value, Function2<?, ?, ?> block) {
        Nodes.set((ComposerCore) composer, value, block);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): a clickable box of its content. */
    @SuppressWarnings("unchecked")
    public static void animatedVisibility(Function0<?> onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
                                          Object content, Object composer, int changed, int defaults) {
        Modifier box = ((defaults & 2) != 0 ? Modifier.Companion : Modifier.of(modifier)).then(new Modifier.Clickable(true, onClick));
        UI.Box(box, compose.Alignment.Center, (scope, c, ch) -> {
            ((Function2<Object, Object, Object>) content).invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        }, (Composer) composer);
    }
}
