/*
 * Runs ResourceColorReader.render again with every captured argument, using the composer passed to
 * invoke, so the captured render call can run once more under a new composer. It returns Unit and
 * keeps no state of its own.
 */
package app.ui.layout;

import callbacks.ClickCallback;

import composer.PaymentScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import resources.ResourceColorReader;

import runtime.DrawableUtils;

public final class ModifiedComposableLambda extends Lambda implements Function2 {
    public final boolean enabled;
    public final ClickCallback modifierHolder;
    public final float left;
    public final float top;
    public final float right;
    public final int flags;
    public final int defaultFlags;
    public final Object value;
    public final Function1 content;
    public final int changed;
    public final int changedDefaults;

    /**
     * Each parameter is stored as given and passed to render in the same order, with the composer
     * inserted before the two flag words.
     */
    public ModifiedComposableLambda(boolean enabled, ClickCallback modifierHolder, float left, float top, float right, int flags, int defaultFlags, Object value, Function1 content, int changed, int changedDefaults) {
        super(2);
        this.enabled = enabled;
        this.modifierHolder = modifierHolder;
        this.left = left;
        this.top = top;
        this.right = right;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
        this.value = value;
        this.content = content;
        this.changed = changed;
        this.changedDefaults = changedDefaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PaymentScope scope = (PaymentScope) obj;
        ((java.lang.Number) obj2).intValue();
        // The lowest bit of changed is set before updateChangedFlags, so changed 6 becomes 7,
        // while changedDefaults passes through as captured; the flags come only from captured
        // values.
        ResourceColorReader.render(this.enabled, this.modifierHolder, this.left, this.top, this.right, this.flags, this.defaultFlags, this.value, this.content, scope, DrawableUtils.updateChangedFlags(this.changed | 1), this.changedDefaults);
        return Unit.INSTANCE;
    }
}
