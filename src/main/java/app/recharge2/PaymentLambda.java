/*
 * Wraps a call to EmptyErrorSuspendLambda.showEmptyError as a two-argument Kotlin function. The
 * constructor stores nine values. invoke casts its first argument to u14b3.u3144_2 and its second
 * to Number, then passes the stored values and the cast first argument on.
 */
package app.recharge2;

import u18c8.u38c6;

import kotlin.jvm.internal.Lambda;

import widgets.EmptyErrorSuspendLambda;

import u1f75.u3408_2;

import u2098.u3144_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments for showEmptyError and forwards them on every invoke, together with the
 * field passed in. Unit.INSTANCE is always returned.
 */
public final class PaymentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final String label;
    public final long colorValue;
    public final u3144_2 brush;
    public final u38c6 textStyle;
    public final long colorStart;
    public final long colorEnd;
    public final u3e8c.u3a80_2 onCompleted;
    public final int flags;
    public final int extraFlags;

    public PaymentLambda(final String string, final long colorValue, final u3144_2 brush, final u38c6 textStyle, final long colorStart, final long colorEnd, final u3e8c.u3a80_2 onCompleted, final int flags, final int extraFlags) {
        // super(2) gives the arity of two, matching Function2.
        super(2);
        this.label = string;
        this.colorValue = colorValue;
        this.brush = brush;
        this.textStyle = textStyle;
        this.colorStart = colorStart;
        this.colorEnd = colorEnd;
        this.onCompleted = onCompleted;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        // A p1 that is not a u14b3.u3144_2, or a p2 that is not a Number, throws
        // ClassCastException before showEmptyError runs; a null p2 throws NullPointerException at
        // intValue.
        u14b3.u3144_2 amountInputField = (u14b3.u3144_2) p1;
        final int intValue = ((Number) p2).intValue();
        // The lowest bit of flags is always set before it goes to u3408_2.Ị: for example, flags 4
        // becomes 5 and flags 5 stays 5. extraFlags is passed on unchanged.
        EmptyErrorSuspendLambda.showEmptyError(label, colorValue, brush, textStyle, colorStart, colorEnd, onCompleted, amountInputField, u3408_2.Ị(this.flags | 0x1), this.extraFlags);
        return Unit.INSTANCE;
    }
}
