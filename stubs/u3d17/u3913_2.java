// Alias of a Compose foundation lambda class R8 merged: kind 16 is items(list)'s content type with the default contentType, { index -> null }.
package u3d17;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class u3913_2 implements Function1<Object, Object> {
    public final int kind;
    public final List<?> items;

    public u3913_2(int kind, List<?> items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
