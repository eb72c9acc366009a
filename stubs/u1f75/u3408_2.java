// Alias of kotlin.collections.CollectionsKt and Compose's SnapshotStateKt/RecomposeScopeImplKt: R8 merged listOf, mutableStateOf and updateChangedFlags (with Material's cardColors and app code) into this class; here are those members, and of the app's composables merged here its clickable modifier (㡟), its CommonBox (ݓ, on the renderer stand-in's BoxWithConstraints with the first commit's body lambda), the card-top piece 㵂 and the events-list card ચ (not drawn yet).
package u1f75;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** listOf(*elements) under its invented name. */
public final class u3408_2 {
    private u3408_2() {
    }

    public static List ѻ(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** Compose's mutableStateOf(value) (renderer stand-in: compose.SnapshotState). */
    public static compose.SnapshotState<Object> 㐷(Object value) {
        return new compose.SnapshotState<>(value);
    }

    /** Compose's mutableDoubleStateOf(0.0) (renderer stand-in: compose.SnapshotState). */
    public static compose.SnapshotState<Double> Ẽ() {
        return new compose.SnapshotState<>(0.0);
    }

    /** Compose's updateChangedFlags(flags): the flags a restarted group passes on. */
    public static int Ị(int flags) {
        return flags;
    }

    /** Material's CardDefaults.cardColors(containerColor): the card's colours (the container colour, packed). */
    public static Object ٹ(long containerColor, Object composer, int defaults) {
        return new compose.Color(containerColor);
    }

    /** An app composable with no arguments drawn at the top of a card; not drawn yet (its body is not in the first commit). */
    public static void 㵂(Object composer, int changed) {
    }

    /**
     * The app's CommonBox: a box with constraints whose body is the first commit's
     * app.ui.layout.BoxWithConstraintsContent (kind 0): it hands the content its scope and its
     * maximum width and height (dp); bit 0 of defaults defaults the modifier, bit 1 the alignment.
     */
    public static void ݓ(Object modifier, Object contentAlignment, Object content, Object composer, int changed, int defaults) {
        compose.BoxWithConstraints.BoxWithConstraints((defaults & 1) != 0 ? null : modifier, (defaults & 2) != 0 ? null : contentAlignment, false,
                new app.ui.layout.BoxWithConstraintsContent((kotlin.jvm.functions.Function5) content, changed, 0),
                (compose.Composer) composer);
    }

    /**
     * The app's events-list card (item, list height, list width, the view model's callback, the click):
     * not drawn yet (its body is not in the first commit).
     */
    public static void ચ(Object item, float height, float width, Object callback, Object onClick, Object composer, int changed) {
    }

    /** The app's clickable modifier: the modifier, clicked with onClick (the int is not read here). */
    public static compose.Modifier 㡟(int flags, Object composer, Object modifier, kotlin.jvm.functions.Function0 onClick) {
        return compose.Modifier.of(modifier).then(new compose.Modifier.Clickable(true, onClick));
    }
}
