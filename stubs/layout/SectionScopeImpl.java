// Alias of Compose's ColumnScopeInstance (renderer stand-in: compose.LayoutScope, which extends it).
package layout;

import compose.Alignment;
import compose.Modifier;

public abstract class SectionScopeImpl {
    /** align(modifier, alignment) */
    public Modifier align(Object modifier, Object alignment) {
        return Modifier.of(modifier).then(new Modifier.Align((Alignment) alignment));
    }
}
