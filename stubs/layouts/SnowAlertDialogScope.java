// Alias of Compose's ColumnScope (renderer stand-in: compose.LayoutScope), with ColumnScopeInstance.weight as R8 left it.
package layouts;

import compose.Modifier;

public interface SnowAlertDialogScope {
    /** ColumnScopeInstance.weight(modifier, weight) */
    static Modifier fillFraction(Object modifier, float weight) {
        return Modifier.of(modifier).then(new Modifier.Weight(weight));
    }
}
