// Alias of Compose's ColumnScope.weight(modifier, weight) (renderer stand-in: compose.Modifier.Weight).
package layout;

import compose.Modifier;

public final class WeightModifiers {
    private WeightModifiers() {
    }

    public static Modifier weight(Object modifier, float weight) {
        return Modifier.of(modifier).then(new Modifier.Weight(weight));
    }
}
