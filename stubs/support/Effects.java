// Alias of Compose's SideEffect (renderer stand-in: compose.Effects).
package support;

public final class Effects {
    private Effects() {
    }

    /** SideEffect(effect) */
    public static void sideEffect(kotlin.jvm.functions.Function0<?> effect, Object composer, int changed) {
        compose.Effects.SideEffect(effect, (compose.Composer) composer);
    }
}
