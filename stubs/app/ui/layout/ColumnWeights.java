// Alias of Compose's ColumnScope.weight(modifier, weight) (renderer stand-in: compose.Modifier.Weight).
package app.ui.layout;

public final class ColumnWeights {
    private ColumnWeights() {
    }

    public static compose.Modifier weight(Object modifier, float weight) {
        return compose.Modifier.of(modifier).then(new compose.Modifier.Weight(weight));
    }
}
