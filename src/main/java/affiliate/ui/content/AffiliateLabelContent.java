/*
 * Provides a two-argument callback over a PaymentScope and an int of change flags, and kind
 * decides what it does. Kind 0 hands the stored content function to ActionLabels.render. Any other
 * kind draws the label image from Resources as a clickable element that runs the content function,
 * and the click callback is remembered in the scope between passes.
 */
package affiliate.ui.content;

import runtime.PaymentScope;
import runtime.PaymentScopeImpl;

import effects.ActionLabels;

import graphics.DrawableUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import text.Strings;

import kotlin.jvm.internal.Lambda;

import image.ImageComposables;

import res.Resources;

import shared.Constants;

import ui.BaseModifier;
import ui.ClickCallback;

public final class AffiliateLabelContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int kind;
    public final Function0 content;
    public final int changedFlags;

    /**
     * The first int becomes changedFlags and the second int picks the kind.
     */
    public AffiliateLabelContent(int i, int i2, Function0 function0) {
        super(2);
        this.kind = i2;
        this.content = function0;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        PaymentScope paymentScope = (PaymentScope) obj;
        switch (i) {
            case 0:
                invoke(paymentScope, ((Number) obj2).intValue());
                break;
            default:
                invoke(paymentScope, ((Number) obj2).intValue());
                break;
        }
        return Unit.INSTANCE;
    }

    public final void invoke(PaymentScope paymentScope, int i) {
        int i2 = this.kind;
        Function0 function0 = this.content;
        switch (i2) {
            case 0:
                // The lowest flag bit is forced on before DrawableUtils.updateChangedFlags derives
                // the renderer's flags, so stored 4 becomes 5.
                ActionLabels.render(function0, paymentScope, DrawableUtils.updateChangedFlags(this.changedFlags | 1));
                break;
            default:
                // Nothing changed: skip the group when allowed
                if ((i & 11) == 2) {
                    PaymentScopeImpl skippingScope = (PaymentScopeImpl) paymentScope;
                    if (skippingScope.isSkipping()) {
                        skippingScope.skipToGroupEnd();
                        break;
                    }
                }
                Object labelImage = Resources.icons().labelImage();
                ClickCallback modifier = androidx.compose.foundation.layout.u728_2.ᛚ(androidx.compose.foundation.layout.u3b78_2.㶽(BaseModifier.INSTANCE, 5, 0.0f, 0.0f, 0.0f, 14));
                PaymentScopeImpl composerImpl = (PaymentScopeImpl) paymentScope;
                // The remembered callback is reused unless content is a different instance from
                // the last pass or the slot still holds Constants.EMPTY; in either of those cases
                // Strings.rememberCallback builds a new one.
                boolean contentChanged = composerImpl.changedInstance(function0);
                Object remembered = composerImpl.rememberedValue();
                ImageComposables.image(labelImage, DrawableUtils.clickable(1, composerImpl, modifier, (Function0) (contentChanged || remembered == Constants.EMPTY ? Strings.rememberCallback(function0, 13, composerImpl) : remembered)), null, null, null, composerImpl, 8, 28);
                break;
        }
    }
}
