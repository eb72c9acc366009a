/*
 * Composable wrapper that replays one call to u1f5b.u1ab_2.㫛 with the stored size, strings and
 * payload. Both branches of each switch run the same code, so id does not change behaviour.
 */
package app.recharge;

import java.util.Arrays;

import u1f75.u3408_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StringArrayComposable extends kotlin.jvm.internal.Lambda<Object>
        implements Function2<Object, Object, Object> {
    public final int id;
    public final float size;
    public final String[] items;
    public final int payload;

    public StringArrayComposable(float f, String[] strArr, int i, int i2) {
        super(2);
        this.id = i2;
        this.size = f;
        this.items = strArr;
        // Stored as given; the call site sets its low bit each time.
        this.payload = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (id) {
            case 0:
                // The int argument is converted and passed on, but the inner invoke ignores it.
                invoke((u14b3.u3144_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                invoke((u14b3.u3144_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void invoke(u14b3.u3144_2 composer, int i) {
        switch (id) {
            case 0:
                // Arrays.copyOf hands the callee a new array, so writes to it do not reach items.
                u1f5b.u1ab_2.㫛(size, Arrays.copyOf(items, items.length), composer, u3408_2.Ị(payload | 1));
                return;
            default:
                u1f5b.u1ab_2.㫛(size, Arrays.copyOf(items, items.length), composer, u3408_2.Ị(payload | 1));
                return;
        }
    }
}
