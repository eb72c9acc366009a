/*
 * Runs a ResultHelper.renderSurface call again with the captured modifier, label, four floats and
 * two flag words, using the composer given to invoke.
 */
package app.ui.layout;

import callbacks.ClickCallback;

import composer.PaymentScope;

import helpers.ResultHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.DrawableUtils;

public final class SurfaceLambda extends Lambda implements Function2 {
    public final ClickCallback modifier;
    public final String label;
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final int flags;
    public final int changed;

    /**
     * Values are stored unchanged; their order in renderSurface differs from the constructor only
     * by the inserted composer.
     */
    public SurfaceLambda(ClickCallback clickCallback, String label, float left, float top, float right, float bottom, int flags, int changed) {
        super(2);
        this.modifier = clickCallback;
        this.label = label;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PaymentScope scope = (PaymentScope) obj;
        ((java.lang.Number) obj2).intValue();
        // flags gets its lowest bit set before updateChangedFlags, so flags 4 becomes 5, while
        // changed goes through as captured.
        ResultHelper.renderSurface(this.modifier, this.label, this.left, this.top, this.right, this.bottom, scope, DrawableUtils.updateChangedFlags(this.flags | 1), this.changed);
        return Unit.INSTANCE;
    }
}
