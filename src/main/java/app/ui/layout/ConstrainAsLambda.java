/*
 * Applies one of four fixed constraint recipes to a constrained item, chosen by caseIndex and
 * built on two captured reference sets, anchorRefs and parentRefs. invoke casts its argument to
 * ConstraintScope and always forwards to applyConstraints, whose switch picks the recipe. Any
 * index above 2 takes the last recipe.
 */
package app.ui.layout;

import constraints.ConstrainedRefs;
import constraints.ConstraintScope;

import helpers.ResultHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ConstrainAsLambda extends Lambda implements Function1 {
    public final int caseIndex;
    public final ConstrainedRefs anchorRefs;
    public final ConstrainedRefs parentRefs;

    /**
     * refs becomes anchorRefs and refs2 becomes parentRefs; swapping them swaps which set each
     * recipe links to.
     */
    public ConstrainAsLambda(ConstrainedRefs refs, ConstrainedRefs refs2, int i) {
        super(1);
        this.caseIndex = i;
        this.anchorRefs = refs;
        this.parentRefs = refs2;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                applyConstraints((ConstraintScope) obj);
                return unit;
            case 1:
                applyConstraints((ConstraintScope) obj);
                return unit;
            case 2:
                applyConstraints((ConstraintScope) obj);
                return unit;
            default:
                applyConstraints((ConstraintScope) obj);
                return unit;
        }
    }

    public final void applyConstraints(ConstraintScope scope) {
        switch (this.caseIndex) {
            case 0: {
                ResultHelper.checkParam(scope, "$this$constrainAs");
                ConstrainedRefs anchor = this.anchorRefs;
                // Places the item vertically between the anchor's top and bottom at 0.5, and
                // horizontally between the anchor's start and the parent set's start.
                ConstraintScope.linkVertical(scope, anchor.top, anchor.bottom, 0.5F, 60);
                ConstraintScope.linkHorizontal(scope, anchor.start, this.parentRefs.start, 0.5F, 60);
                return;
            }
            case 1: {
                ResultHelper.checkParam(scope, "$this$constrainAs");
                ConstrainedRefs anchor = this.anchorRefs;
                ConstraintScope.linkVertical(scope, anchor.top, anchor.bottom, 0.5F, 60);
                // Mirrors case 0 on the end side: the horizontal link runs between parentRefs.end
                // and the anchor's end at 0.5.
                ConstraintScope.linkHorizontal(scope, this.parentRefs.end, anchor.end, 0.5F, 60);
                return;
            }
            case 2:
                ResultHelper.checkParam(scope, "$this$constrainAs");
                // This horizontal link uses the scope's own parentRefs start, not the captured
                // field, and passes 0.95 in place of the 0.5 used in cases 0 and 1.
                ConstraintScope.linkHorizontal(scope, scope.parentRefs.start, this.anchorRefs.start, 0.95F, 60);
                ResultHelper.linkTo(scope.bottomRef, this.parentRefs.bottom, 0.0F, 6);
                return;
            default:
                ResultHelper.checkParam(scope, "$this$constrainAs");
                // Start is tied to the anchor's end, and bottom to the bottom of the captured
                // parentRefs.
                ResultHelper.linkFrom(scope.startRef, this.anchorRefs.end, 0.0F, 6);
                ResultHelper.linkTo(scope.bottomRef, this.parentRefs.bottom, 0.0F, 6);
                return;
        }
    }
}
