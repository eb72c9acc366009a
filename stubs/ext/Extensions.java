// Alias of kotlin.collections.CollectionsKt: R8 merged listOf (with Compose helpers) into this class; here is the Kotlin member, and
// Compose's Modifier.clickable and the app's click modifier (renderer stand-in: compose.Modifier.Clickable).
package ext;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Kotlin collection helpers under invented names. */
public final class Extensions {
    private Extensions() {
    }

    /** listOf(*elements). */
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** Modifier.clickable(onClick) with its defaults (mask). */
    public static compose.Modifier clickable(Object modifier, float unused, Object onClickLabel, kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return compose.Modifier.of(modifier).then(new compose.Modifier.Clickable(true, onClick));
    }

    /** The app's click modifier (no ripple): modifier.clickable(onClick). */
    public static compose.Modifier onClick(int kind, Object composer, Object modifier, kotlin.jvm.functions.Function0<?> onClick) {
        return compose.Modifier.of(modifier).then(new compose.Modifier.Clickable(true, onClick));
    }
}
