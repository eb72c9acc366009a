/*
 * Shared, stateless callback that takes a String, passes it to u3a80_2.㧸 and returns
 * Unit.INSTANCE.
 */
package app.navigation;

import kotlin.Unit;

import uf43.u3a80_2;
import kotlin.jvm.functions.Function1;

public final class NoOpStringCallback extends kotlin.jvm.internal.Lambda<Object> implements Function1<Object, Object> {
    public static final NoOpStringCallback INSTANCE = new NoOpStringCallback();

    public NoOpStringCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        // A non-String argument fails this cast with a ClassCastException.
        u3a80_2.㧸((String)value, "it");
        return Unit.INSTANCE;
    }
}
