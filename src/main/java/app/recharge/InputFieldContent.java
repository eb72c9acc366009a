/*
 * Captures every argument of one TextFieldKt.InputField call so that the call can be replayed
 * later with a given composer. invoke ignores its int argument and calls render, which passes the
 * stored fields back in their original order.
 */
package app.recharge;

import u1f75.u3408_2;

import u3408.u304e_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class InputFieldContent extends kotlin.jvm.internal.Lambda<Object> implements Function2<Object, Object, Object> {
    public final u3e8c.u3a80_2 modifier;
    public final String value;
    public final Function1 onValueChange;
    public final boolean isError;
    public final boolean enabled;
    public final String label;
    public final String placeholder;
    public final float width;
    public final float height;
    public final float fontSize;
    public final int maxLength;
    public final long textColor;
    public final boolean singleLine;
    public final boolean isPassword;
    public final Function1 onAction;
    public final u304e_2 options;
    public final int changed;
    /**
     * Passed on as stored through u3408_2.Ị, without the extra low bit that changed receives.
     */
    public final int changed1;
    /**
     * Passed on raw, with no conversion.
     */
    public final int defaults;

    public InputFieldContent(u3e8c.u3a80_2 modifier, String value, Function1 onValueChange, boolean isError,
            boolean enabled, String label, String placeholder, float width, float height, float fontSize,
            int maxLength, long textColor, boolean singleLine, boolean isPassword, Function1 onAction,
            u304e_2 options, int changed, int changed1, int defaults) {
        super(2);
        this.modifier = modifier;
        this.value = value;
        this.onValueChange = onValueChange;
        this.isError = isError;
        this.enabled = enabled;
        this.label = label;
        this.placeholder = placeholder;
        this.width = width;
        this.height = height;
        this.fontSize = fontSize;
        this.maxLength = maxLength;
        this.textColor = textColor;
        this.singleLine = singleLine;
        this.isPassword = isPassword;
        this.onAction = onAction;
        this.options = options;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    private void render(u14b3.u3144_2 composer) {
        // Fields map one to one onto InputField parameters, so a change to that signature must be
        // mirrored in both the constructor and this call.
        u4052.TextFieldKt.InputField(this.modifier, this.value, this.onValueChange, this.isError, this.enabled,
                this.label, this.placeholder, this.width, this.height, this.fontSize, this.maxLength, this.textColor,
                this.singleLine, this.isPassword, this.onAction, this.options, composer,
                u3408_2.Ị(this.changed | 1), u3408_2.Ị(this.changed1), this.defaults);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u14b3.u3144_2 composer = (u14b3.u3144_2) obj;
        ((Number) obj2).intValue();
        render(composer);
        return Unit.INSTANCE;
    }
}
