// Alias of Compose's EffectsKt, SnapshotStateKt, LazyDslKt and ComposablesKt members that R8 merged (with app code) into this class (renderer stand-in: compose.Effects, compose.SnapshotState, compose.UI.LazyList).
package u1f5b;

import compose.Composer;
import compose.ComposerCore;
import compose.Effects;
import compose.SnapshotState;
import kotlin.jvm.functions.Function2;

/**
 * LaunchedEffect, mutableFloatStateOf, invalidateApplier, LazyRow and LazyColumn under their invented names. The
 * app's own composables merged into this class are at the end: 㫛 (a recharge channel's notes) and
 * 㵂 (the announcement pages, body in mainscreen.AnnouncementPages).
 */
public final class u1ab_2 {
    private u1ab_2() {
    }

    /** LaunchedEffect(key1, block) */
    @SuppressWarnings("unchecked")
    public static void Ƈ(Object key1, Object block, ComposerCore composer) {
        Effects.LaunchedEffect(new Object[]{key1}, (Function2<Object, Object, Object>) block, (Composer) composer);
    }

    /** mutableFloatStateOf(value) */
    public static SnapshotState<Float> 㧸(float value) {
        return new SnapshotState<>(value);
    }

    /** ComposablesKt.invalidApplier(): a node was emitted into a composition of another applier. */
    public static void 㴟() {
        throw new IllegalStateException("Invalid applier");
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content) */
    @SuppressWarnings("unchecked")
    public static void 㐈(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
                         Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer,
                         int changed, int defaults) {
        compose.UI.LazyList(true, compose.Modifier.of(modifier), (compose.Arrangement) horizontalArrangement,
                (compose.Alignment) verticalAlignment, (kotlin.jvm.functions.Function1<? super compose.UI.LazyListScope, ?>) content,
                (Composer) composer);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) */
    @SuppressWarnings("unchecked")
    public static void 㭇(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
                         Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer,
                         int changed, int defaults) {
        compose.UI.LazyList(false, compose.Modifier.of(modifier), (compose.Arrangement) verticalArrangement,
                (compose.Alignment) horizontalAlignment, (kotlin.jvm.functions.Function1<? super compose.UI.LazyListScope, ?>) content,
                (Composer) composer);
    }

    /** The app's channel notes: each non-empty note as a line of text, sized from the form's width. */
    public static void 㫛(float maxWidth, String[] notes, Object composer, int changed) {
        compose.UI.Column(compose.Modifier.Companion, compose.Arrangement.Start, compose.Alignment.TopStart, (scope, c, flags) -> {
            for (String note : notes) {
                if (!note.isEmpty()) {
                    compose.UI.Text(note, compose.Modifier.Companion, 0xFFFFFFFF, maxWidth * 0.03f, false, null, 0, (Composer) c);
                }
            }
            return kotlin.Unit.INSTANCE;
        }, (Composer) composer);
    }

    /** The app's announcement pages (mainscreen.AnnouncementPages). */
    public static void 㵂(Object visibility, java.util.List<?> items, Object onClose, Object composer, int changed, int defaults) {
        mainscreen.AnnouncementPages.show(visibility, items, onClose, composer);
    }
}
