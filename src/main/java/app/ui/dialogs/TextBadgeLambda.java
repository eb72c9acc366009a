/*
 * Draws one text label inside a box. invoke casts the five arguments and skips when the composer
 * allows it and nothing it reads has changed. Otherwise it positions the text by $alignment,
 * offsets it by lengths taken from the second float, and styles it from the captured color, weight
 * and size.
 */
package app.ui.dialogs;

import app.ui.common.ResultHelper;

import kotlin.jvm.functions.Function5;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.ui.layout.BoxScope;

import app.ui.material.MaterialText;

import app.ui.modifier.Alignment;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;

import app.ui.payment.Composer;
import app.ui.payment.PaymentScope;

import app.ui.text.TextStyleSpec;

import app.ui.typography.TextDefaults;

import app.ui.unit.FloatValue;

import app.ui.units.UnitConverter;

public final class TextBadgeLambda extends Lambda<Object> implements Function5<Object, Object, Object, Object, Object, Object> {
    public final Alignment $alignment;
    public final long $color;
    public final int $fontWeight;
    public final float $fontSizeSp;
    public final float $fontScale;
    public final float $widthFraction;
    public final String $text;
    public final int $switching_field;

    /**
     * Parameter order differs from field order: f is $widthFraction, f2 is $fontScale and f3 is
     * $fontSizeSp.
     */
    public TextBadgeLambda(float f, Alignment alignment, long j, float f2, float f3, int i, String str, int i2) {
        super(5);
        this.$widthFraction = f;
        this.$alignment = alignment;
        this.$color = j;
        this.$fontScale = f2;
        this.$fontSizeSp = f3;
        this.$fontWeight = i;
        this.$text = str;
        this.$switching_field = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        BoxScope boxScope = (BoxScope) obj;
        float floatValue = ((FloatValue) obj2).value;
        float floatValue2 = ((FloatValue) obj3).value;
        PaymentScope paymentScope = (PaymentScope) obj4;
        int intValue = ((Number) obj5).intValue();
        ResultHelper.checkNotNullParameter(boxScope, "$this$CommonBox");
        int i2;
        if ((intValue & 14) == 0) {
            i2 = (((Composer) paymentScope).changed(boxScope) ? 4 : 2) | intValue;
        } else {
            i2 = intValue;
        }
        Composer composer;
        // Same test as case 1 of ReferralContentLambda: boxScope (2 or 4) and the second float
        // (128 or 256) must both be unchanged and bit 1024 set, giving 1154 under mask 5771.
        if ((((intValue & 896) == 0 ? i2 | (((Composer) paymentScope).changed(floatValue2) ? 256 : 128) : i2) & 5771) == 1154
                && (composer = (Composer) paymentScope).isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.Companion;
            float f = this.$widthFraction;
            // $widthFraction splits floatValue2 into two lengths; for example, 0.3 and 200 give (1
            // − 0.3) × 200 = 140 and 0.3 × 200 = 60.
            Modifier modifierPadded = androidx.compose.foundation.layout.u3b78_2.㶽(androidx.compose.foundation.layout.u728_2.㱏(companion,
                    (1.0f - f) * floatValue2), floatValue2 * f, 0.0f, 0.0f, 0.0f, 14);
            Alignment alignment = this.$alignment;
            Modifier modifierAlign = androidx.compose.foundation.u3b78_2.㱏(((androidx.compose.foundation.layout.u36c9_2) boxScope)
                    .㛚(modifierPadded, alignment), androidx.compose.foundation.u3b78_2.㣆(paymentScope));
            TextStyleSpec baseStyle = TextDefaults.baseStyle;
            long j = this.$color;
            // The font size is scale times size; for example, 1.2 × 14 gives 16.8 sp.
            long fontSize = UnitConverter.sp(this.$fontScale * this.$fontSizeSp);
            TextStyleSpec textStyle = TextStyleSpec.create(this.$fontWeight, 16744444, j, fontSize, 0L, 0L, null, null, null, baseStyle, null, null, null,
                    null);
            // Bits 19 to 21 of $switching_field are shifted down into bits 1 to 3 (mask 14) as
            // this call's flags.
            MaterialText.text(this.$text, modifierAlign, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, paymentScope,
                    (this.$switching_field >> 18) & 14, 0, 32764);
        }
        return Unit.INSTANCE;
    }
}
