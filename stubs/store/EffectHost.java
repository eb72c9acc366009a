// Alias of Compose's SideEffect (renderer stand-in: compose.Effects).
package store;

import compose.Composer;
import compose.Effects;
import kotlin.jvm.functions.Function0;

public final class EffectHost {
    private EffectHost() {
    }

    public static void runEffect(Function0<?> effect, Object composer) {
        Effects.SideEffect(effect, (Composer) composer);
    }
}
