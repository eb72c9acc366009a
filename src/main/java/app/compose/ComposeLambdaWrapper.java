/*
 * Wraps a stored key, group and argument array as a two-argument function that is called with a
 * composer and a change bitmask. The generic invoke unboxes the bitmask and hands off to the typed
 * overload. The typed overload either skips or forwards all three stored values.
 */
package app.compose;

import java.util.Arrays;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdaWrapper extends kotlin.jvm.internal.Lambda<Object> implements Function2<Object, Object, Object> {
    public final String key;
    public final String group;
    public final Object[] args;

    public ComposeLambdaWrapper(String key, String group, Object[] args) {
        super(2);
        this.key = key;
        this.group = group;
        this.args = args;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The Number cast throws ClassCastException if changed is not numeric; the returned value
        // is Unit in every case.
        invoke((u14b3.u3144_2) composer, ((Number) changed).intValue());
        return unit;
    }

    public final void invoke(u14b3.u3144_2 composer, int changed) {
        // Nothing changed and the composer is skipping: jump to the end of the group
        if ((changed & 3) == 2) {
            // Worked example: changed 6 masks to 2 and may skip here; changed 5 masks to 1 and
            // always goes on to the call below.
            u14b3.u3d17_2 composerImpl = (u14b3.u3d17_2) composer;
            if (composerImpl.䀠()) {
                composerImpl.Ⳅ();
                return;
            }
        }
        // Arrays.copyOf gives the callee a new array, so it cannot change the elements of the
        // stored args.
        Object[] argsCopy = this.args;
        uf43.u3a80_2.㨳(this.key, this.group, composer, Arrays.copyOf(argsCopy, argsCopy.length));
    }
}
