/*
 * Collects id, flags and visibility for a Scope, recording in bitField0 which were set.
 * buildPartial turns the builder into Scope instances, and the builder and Scope share one bit
 * layout: 1 id, 2 flags, 4 visibility. mergeFrom overwrites only the fields marked set in the
 * incoming Scope. clone, ܨ, 㛉 and 㲂 reach the fields only through buildPartial or mergeFrom.
 */
package model;

import ucf1.u14c7_2;
import ucf1.u1ab_2;
import ucf1.u3144_2;
import ucf1.u36c9_2;
import ucf1.u36da_2;
import ucf1.u3913_2;
import ucf1.u3f98_2;

/**
 * Builder for {@link Scope}.
 */
public final class ScopeBuilder extends u3144_2 {
    public int bitField0;
    /**
     * Defaults to -1 and is copied to the Scope even when bit 1 is unset.
     */
    public int id = -1;
    public int flags;
    public Visibility visibility = Visibility.PACKAGE;

    @Override
    public final Object clone() {
        final ScopeBuilder copy = new ScopeBuilder();
        copy.mergeFrom(buildPartial());
        return copy;
    }

    @Override
    public final u3144_2 ܨ(u14c7_2 sc) {
        mergeFrom((Scope) sc);
        return this;
    }

    public final Scope buildPartial() {
        Scope result = new Scope(this);
        // Bits map one to one, so toBits ends up equal to bitField0 & 7.
        int toBits = 0;
        int fromBits = bitField0;
        if ((fromBits & 1) == 1) {
            toBits |= 1;
        }
        result.id = id;
        if ((fromBits & 2) == 2) {
            toBits |= 2;
        }
        result.flags = flags;
        if ((fromBits & 4) == 4) {
            toBits |= 4;
        }
        result.visibility = visibility;
        result.bitField0 = toBits;
        return result;
    }

    @Override
    public final u36c9_2 㛉() {
        Scope sc = buildPartial();
        if (sc.㭸()) {
            return sc;
        }
        // Thrown when the built Scope fails its 㭸 check; the partial Scope is discarded.
        throw new u3eb.uc07_2();
    }

    @Override
    public final u36da_2 㲂(
            u3f98_2 input,
            u1ab_2 registry
    )
            throws u3913_2 {
        Scope parsed = null;
        try {
            parsed = (Scope) Scope.PARSER.㛚(input, registry);
        } catch (u3913_2 e) {
            // The Scope read from the exception's 㤓 is merged in the finally block before the
            // exception is rethrown.
            parsed = (Scope) e.㤓;
            throw e;
        } finally {
            if (parsed != null) mergeFrom(parsed);
        }
        return this;
    }

    public final void mergeFrom(Scope sc) {
        // Returning early for the default instance skips merging its unknown fields as well.
        if (sc == Scope.DEFAULT_INSTANCE) return;
        int fromBitField0 = sc.bitField0;
        if ((fromBitField0 & 1) == 1) {
            int of = ((Scope)sc).id;
            this.bitField0 |= 1;
            this.id = of;
        }
        if ((fromBitField0 & 2) == 2) {
            int of2 = ((Scope)sc).flags;
            this.bitField0 |= 2;
            this.flags = of2;
        }
        if ((fromBitField0 & 4) == 4) {
            Visibility of3 = ((Scope)sc).visibility;
            // getClass throws NullPointerException on a null visibility, before bit 4 or
            // visibility change. Any id and flags merged just above are kept.
            of3.getClass();
            this.bitField0 |= 4;
            this.visibility = of3;
        }
        㤓 = 㤓.ᛚ(sc.unknownFields);
    }
}
