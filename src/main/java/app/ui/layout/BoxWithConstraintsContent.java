/*
 * Turns a five-argument content function into a three-argument body for a constraints box. It
 * reads two floats from the box scope, wraps each in a DpValue, and calls content with the scope,
 * both values, the composer and a merged flag word. If the composer reports the scope as unchanged
 * and is skipping, it skips to the group end instead. caseIndex only changes which bits of the
 * captured flags are forwarded.
 */
package app.ui.layout;

import androidx.compose.foundation.layout.u36c9_2;

import composer.ComposerScope;
import composer.PaymentScope;

import helpers.ResultHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Lambda;

import layouts.ConstraintsBoxScope;

import units.DpValue;

public final class BoxWithConstraintsContent extends Lambda implements Function3 {
    public final int caseIndex;
    public final Function5 content;
    public final int flags;

    /**
     * flags holds the caller's bit word; caseIndex 0 takes its bits through a left shift, and any
     * other index through a right shift.
     */
    public BoxWithConstraintsContent(Function5 function5, int i, int i2) {
        super(3);
        this.caseIndex = i2;
        this.content = function5;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                renderBoxWithConstraints((ConstraintsBoxScope) obj, (PaymentScope) obj2, ((java.lang.Number) obj3).intValue());
                return unit;
            default:
                renderBoxWithConstraints((ConstraintsBoxScope) obj, (PaymentScope) obj2, ((java.lang.Number) obj3).intValue());
                return unit;
        }
    }

    public final void renderBoxWithConstraints(ConstraintsBoxScope scope, PaymentScope composer, int i) {
        switch (this.caseIndex) {
            case 0:
                ResultHelper.checkParam(scope, "$this$BoxWithConstraints");
                // When bits 1 to 3 are all clear, the scope's state is not yet known, so the
                // composer is asked: it adds 4 if the scope changed and 2 if not.
                if ((i & 14) == 0) {
                    i |= ((ComposerScope) composer).changed(scope) ? 4 : 2;
                }
                // It skips only when the masked bits equal 18 and the composer is skipping.
                // Example: i starts at 16 and the scope is unchanged, so i becomes 18 and 18 & 91
                // is 18. Had the scope changed, i would be 20 and 20 & 91 is 16, so content runs.
                if ((i & 91) != 18 || !((ComposerScope) composer).isSkipping()) {
                    u36c9_2 constraintsScope = (u36c9_2) scope;
                    float maxWidth = constraintsScope.㛉();
                    float maxHeight = constraintsScope.㲂();
                    // The low scope bits pass through, and flags bits 7 to 9 move to bits 10 to
                    // 12: flags 128 gives 128 << 3 = 1024.
                    this.content.invoke(scope, new DpValue(maxWidth), new DpValue(maxHeight), composer, (i & 14) | ((this.flags << 3) & 7168));
                    return;
                }
                ((ComposerScope) composer).skipToGroupEnd();
                return;
            default:
                ResultHelper.checkParam(scope, "$this$BoxWithConstraints");
                if ((i & 14) == 0) {
                    i |= ((ComposerScope) composer).changed(scope) ? 4 : 2;
                }
                if ((i & 91) != 18 || !((ComposerScope) composer).isSkipping()) {
                    u36c9_2 constraintsScope = (u36c9_2) scope;
                    float maxWidth = constraintsScope.㛉();
                    float maxHeight = constraintsScope.㲂();
                    // Here flags bits 25 to 27 land in bits 10 to 12: flags 33554432 shifted right
                    // by 15 gives 1024.
                    this.content.invoke(scope, new DpValue(maxWidth), new DpValue(maxHeight), composer, (i & 14) | ((this.flags >> 15) & 7168));
                    return;
                }
                ((ComposerScope) composer).skipToGroupEnd();
                return;
        }
    }
}
