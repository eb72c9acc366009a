// Alias of Compose's BoxWithConstraintsScope (with BoxScope's members) (renderer stand-in: compose.BoxWithConstraints.Scope).
package androidx.compose.foundation.layout;

public interface u36c9_2 {
    /** constraints: the stand-in lays out in a bounded view group, so these are always bounded (see u2098.u3b78_2). */
    long 㛚 = 0L;

    /** getMaxWidth() in dp */
    float getMaxWidth();

    /** getMaxHeight() in dp */
    float getMaxHeight();

    /** maxHeight */
    default float 㛉() {
        return getMaxHeight();
    }

    /** maxWidth */
    default float 㲂() {
        return getMaxWidth();
    }

    /** BoxScope.align(modifier, alignment) */
    default compose.Modifier 㛚(Object modifier, Object alignment) {
        return compose.Modifier.of(modifier).then(new compose.Modifier.Align((compose.Alignment) alignment));
    }

    /** BoxScope.matchParentSize(modifier) */
    default compose.Modifier 㭸(Object modifier) {
        return compose.Modifier.of(modifier).then(new compose.Modifier.Fill(1f, 1f));
    }
}
