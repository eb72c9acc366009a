/*
 * Calls u1f5b.u35af_2.㲂 again with the stored constraints, the stored modifier and the composer it
 * is invoked with, after ORing 1 into the stored flags. Both switch branches make the same call,
 * so kind does not change what runs.
 */
package app.affiliate.commission;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import u1f75.u3408_2;

public final class ContentSwitchLambda extends Lambda implements Function2 {
    public final int kind;
    public final u145d.u35af_2 $dimConstraints;
    public final u3e8c.u3a80_2 $modifier;
    public final int changedFlags;

    public ContentSwitchLambda(u145d.u35af_2 dimConstraints, u3e8c.u3a80_2 modifier, int el2changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.$dimConstraints = dimConstraints;
        this.$modifier = modifier;
        this.changedFlags = el2changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                // The second argument must be a Number. It is unboxed to int and passed on, and
                // the result is always Unit.
                invoke((u14b3.u3144_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                invoke((u14b3.u3144_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void invoke(u14b3.u3144_2 paymentScope, int i) {
        switch (kind) {
            case 0:
                // ORing 1 sets the lowest bit whatever changedFlags holds: 6 becomes 7, and 7
                // stays 7.
                u1f5b.u35af_2.㲂(this.$dimConstraints, this.$modifier, paymentScope, u3408_2.Ị(this.changedFlags | 1));
                return;
            default:
                u1f5b.u35af_2.㲂(this.$dimConstraints, this.$modifier, paymentScope, u3408_2.Ị(this.changedFlags | 1));
                return;
        }
    }
}
