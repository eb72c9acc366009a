// Alias of Compose's RowScope.weight(modifier, weight) (renderer stand-in: compose.Modifier.Weight).
package app.ui.layout;

public final class RowWeights {
    private RowWeights() {
    }

    public static compose.Modifier weight(RowLayoutScope scope, Object modifier, float weight) {
        return compose.Modifier.of(modifier).then(new compose.Modifier.Weight(weight));
    }
}
