// Alias of Compose's VisibilityThresholdsKt: the visibility thresholds of the animatable types, keyed by type converter.
package u14c7;

import java.util.Collections;
import java.util.Map;

public final class u3b05_2 {
    private u3b05_2() {
    }

    /** visibilityThresholdMap (the stand-in does not animate, so it is empty) */
    public static final Map<Object, Object> 㭸 = Collections.emptyMap();
}
