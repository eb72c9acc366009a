// Alias of Compose's BoxScopeInstance (renderer stand-in: compose.Modifier.Align).
package androidx.compose.foundation.layout;

public final class u36da_2 {
    /** BoxScopeInstance */
    public static final u36da_2 㭸 = new u36da_2();

    private u36da_2() {
    }

    /** align(modifier, alignment) */
    public compose.Modifier 㛚(Object modifier, Object alignment) {
        return compose.Modifier.of(modifier).then(new compose.Modifier.Align((compose.Alignment) alignment));
    }
}
