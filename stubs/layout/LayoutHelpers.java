// Alias of an R8 merge of Compose functions (renderer stand-in: compose.UI): maybeCachedBoxMeasurePolicy, Spacer, the composite-key-hash update and a remembered state setter.
package layout;

import compose.Composer;
import compose.MeasurePolicy;
import compose.Modifier;
import compose.UI;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return u38f8.u14c7_2.ܨ(alignment, propagateMinConstraints);
    }

    /** Spacer(modifier) */
    public static void spacer(Object modifier, Object composer, int changed) {
        UI.Spacer(Modifier.of(modifier), (Composer) composer);
    }

    /** The composite-key-hash update of an inlined Layout() (compose.Nodes.updateCompositeKeyHash). */
    public static void applyKeyHash(int hash, Object composer, int key, kotlin.jvm.functions.Function2<?, ?, ?> block) {
        compose.Nodes.updateCompositeKeyHash(hash, (compose.ComposerCore) composer, block);
    }

    /** remember(state) { { value -> state.value = value } } (kind: the lambda's kind in its merged class) */
    @SuppressWarnings("unchecked")
    public static kotlin.jvm.functions.Function1<Object, kotlin.Unit> rememberCallback(Object state, int kind, Object composer) {
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> callback = value -> {
            ((compose.MutableState<Object>) state).setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        ((compose.ComposerCore) composer).updateRememberedValue(callback);
        return callback;
    }

    /** remember(onClick) { { onClick() } } (kind: the lambda's kind in its merged class) */
    public static kotlin.jvm.functions.Function0<kotlin.Unit> rememberClick(kotlin.jvm.functions.Function0<?> onClick, int kind, Object composer) {
        kotlin.jvm.functions.Function0<kotlin.Unit> callback = () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        };
        ((compose.ComposerCore) composer).updateRememberedValue(callback);
        return callback;
    }
}
