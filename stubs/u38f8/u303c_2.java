// Alias of Compose's RowScope.weight(modifier, weight) (renderer stand-in: compose.Modifier.Weight).
package u38f8;

import compose.Modifier;

public final class u303c_2 {
    private u303c_2() {
    }

    /** RowScope.weight(modifier, weight) */
    public static Modifier 㭸(u1433_2 scope, Object modifier, float weight) {
        return Modifier.of(modifier).then(new Modifier.Weight(weight));
    }
}
