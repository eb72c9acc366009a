// Alias of a Compose foundation lambda class R8 merged: kind 1 is LazyStaggeredGridScope.item's item body, { scope, index -> content(scope) }.
package u11d5;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class u3f98_2 implements Function4<Object, Object, Object, Object, Object> {
    public final Object content;
    public final int kind;

    public u3f98_2(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, changed);
    }
}
