// Alias of Compose's RowScope.weight (renderer stand-in: compose.LayoutScope.weight).
package layouts;

import compose.Modifier;

public final class WeightModifiers {
    private WeightModifiers() {
    }

    /** RowScopeInstance.weight(modifier, weight) */
    public static Modifier weight(Object scope, Object modifier, float weight) {
        return Modifier.of(modifier).then(new Modifier.Weight(weight));
    }
}
