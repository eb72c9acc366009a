/*
 * Holds eight constraint recipes for constrainAs blocks, all built around one captured
 * ConstrainedRefs, chainRefs. invoke casts its argument to ConstraintScope and forwards it to
 * applyConstraints, where caseIndex picks the recipe. Indices 0 to 6 each have their own branch,
 * and any other value hands chainRefs to constrainBy. Most recipes link the scope's own edge
 * references to chainRefs or to the scope's parentRefs.
 */
package app.ui.layout;

import channels.ChannelListItemLambda;

import constraints.ConstrainedRefs;
import constraints.ConstraintBlock;
import constraints.ConstraintId;
import constraints.ConstraintRef;
import constraints.ConstraintScope;
import constraints.LayoutRef;

import helpers.ResultHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ConstraintChainLambda extends Lambda implements Function1 {
    public final int caseIndex;
    public final ConstrainedRefs chainRefs;

    /**
     * caseIndex is fixed at construction, so each instance always applies the same recipe.
     */
    public ConstraintChainLambda(ConstrainedRefs refs, int i) {
        super(1);
        this.caseIndex = i;
        this.chainRefs = refs;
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
            case 3:
                applyConstraints((ConstraintScope) obj);
                return unit;
            case 4:
                applyConstraints((ConstraintScope) obj);
                return unit;
            case 5:
                applyConstraints((ConstraintScope) obj);
                return unit;
            case 6:
                applyConstraints((ConstraintScope) obj);
                return unit;
            default:
                applyConstraints((ConstraintScope) obj);
                return unit;
        }
    }

    public final void applyConstraints(ConstraintScope scope) {
        switch (this.caseIndex) {
            case 0:
                ResultHelper.checkParam(scope, "$this$constrainAs");
                ConstrainedRefs refs = this.chainRefs;
                // Spans the item between the start and end of chainRefs, then between its top and
                // bottom, passing 0.0F where ConstrainAsLambda's centring links pass 0.5F.
                ConstraintScope.linkHorizontal(scope, refs.start, refs.end, 0.0F, 124);
                ConstraintScope.linkVertical(scope, refs.top, refs.bottom, 0.0F, 124);
                return;
            case 1: {
                ResultHelper.checkParam(scope, "$this$constrainAs");
                LayoutRef startRef = this.chainRefs.end;
                // The item's end edge follows chainRefs.end, and its top follows chainRefs.top.
                ResultHelper.linkFrom(scope.endRef, startRef, 0.0F, 6);
                ResultHelper.linkTo(scope.topRef, this.chainRefs.top, 0.0F, 6);
                return;
            }
            case 2: {
                ResultHelper.checkParam(scope, "$this$constrainAs");
                ConstraintRef ref = this.chainRefs.top;
                // Top matches chainRefs.top, and start and end both match chainRefs edges, so the
                // item shares both horizontal edges with chainRefs.
                ResultHelper.linkTo(scope.topRef, ref, 0.0F, 6);
                ResultHelper.linkFrom(scope.startRef, this.chainRefs.start, 0.0F, 6);
                ResultHelper.linkFrom(scope.endRef, this.chainRefs.end, 0.0F, 6);
                return;
            }
            case 3: {
                ResultHelper.checkParam(scope, "$this$constrainAs");
                // This recipe ties top, start and bottom to the scope's own parentRefs and ties
                // only its end to chainRefs.start.
                ConstrainedRefs refs2 = scope.parentRefs;
                ConstraintRef ref = refs2.top;
                ResultHelper.linkTo(scope.topRef, ref, 0.0F, 6);
                ResultHelper.linkFrom(scope.endRef, this.chainRefs.start, 0.0F, 6);
                ResultHelper.linkFrom(scope.startRef, refs2.start, 0.0F, 6);
                ResultHelper.linkTo(scope.bottomRef, refs2.bottom, 0.0F, 6);

                // Queue an extra task on the scope for this reference
                ConstraintId id = new ConstraintId(ChannelListItemLambda.DEFAULT_ID);
                // The block is appended to scope.actions after all four links, carrying the
                // ChannelListItemLambda DEFAULT_ID and the value 1.
                scope.actions.add(new ConstraintBlock(scope, id, 1));
                return;
            }
            case 4: {
                ResultHelper.checkParam(scope, "$this$constrainAs");
                ConstraintRef ref = this.chainRefs.bottom;
                // Bottom links to chainRefs.bottom with 14 and 4, not the 0.0F and 6 used
                // elsewhere here; horizontally the item spans the inner start and end refs.
                ResultHelper.linkTo(scope.bottomRef, ref, 14, 4);
                ConstraintScope.linkHorizontal(scope, this.chainRefs.innerStart, this.chainRefs.innerEnd, 0.0F, 124);
                return;
            }
            case 5:
                ResultHelper.checkParam(scope, "$this$constrainAs");
                ConstrainedRefs chainRefs = this.chainRefs;
                // linkAll is applied with chainRefs, and then bottom is linked separately to
                // chainRefs.bottom.
                ConstraintScope.linkAll(scope, chainRefs);
                ResultHelper.linkTo(scope.bottomRef, chainRefs.bottom, 0.0F, 6);
                return;
            case 6:
                ResultHelper.checkParam(scope, "$this$constrainAs");
                // Unlike case 5, linkAll takes the scope's own parentRefs, and only the bottom
                // edge comes from chainRefs.
                ConstraintScope.linkAll(scope, scope.parentRefs);
                ResultHelper.linkTo(scope.bottomRef, this.chainRefs.bottom, 0.0F, 6);
                return;
            default:
                ResultHelper.checkParam(scope, "$this$constrainAs");
                ConstrainedRefs refs3 = this.chainRefs;
                // Every caseIndex outside 0 to 6 lands here and passes chainRefs to the scope's
                // constrainBy.
                scope.constrainBy(refs3);
                return;
        }
    }
}
