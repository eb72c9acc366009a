// Alias of a Compose foundation lambda class R8 merged: kind 4 is LazyStaggeredGridScope.item's content type, { _ -> contentType }.
package u3d17;

import kotlin.jvm.functions.Function1;

public final class u16da_2 implements Function1<Object, Object> {
    public final Object value;
    public final int kind;

    public u16da_2(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return value;
    }
}
