// Alias of an R8 merge of Compose functions (renderer stand-in: compose.Nodes): the composite-key-hash update and a remembered click lambda.
package app.ui.layout;

public final class CompositionHelper {
    private CompositionHelper() {
    }

    /** remember(onClick) { { onClick() } } (kind: the lambda's kind in its merged class) */
    public static Object rememberLambda(kotlin.jvm.functions.Function0<?> onClick, int kind, Object composer) {
        return layout.LayoutHelpers.rememberClick(onClick, kind, composer);
    }

    /** The composite-key-hash update of an inlined Layout() (compose.Nodes.updateCompositeKeyHash). */
    public static void updateCompoundKeyHash(int hash, Object composer, int key, kotlin.jvm.functions.Function2<?, ?, ?> block) {
        compose.Nodes.updateCompositeKeyHash(hash, (compose.ComposerCore) composer, block);
    }
}
