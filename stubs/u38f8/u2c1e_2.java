// Alias of Compose's ColumnScope (renderer stand-in: compose.LayoutScope), with ColumnScopeInstance.weight as R8 left it.
package u38f8;

import compose.Modifier;

public interface u2c1e_2 {
    /** ColumnScopeInstance.weight(modifier, weight) */
    static Modifier 㭸(Object modifier, float weight) {
        return Modifier.of(modifier).then(new Modifier.Weight(weight));
    }
}
