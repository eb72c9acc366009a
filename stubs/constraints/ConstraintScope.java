// Alias of androidx.constraintlayout.compose.ConstrainScope under the invented name HttpConfigBlocks' and app/ui/layout's constrainAs blocks receive.
package constraints;

/** A constrainAs block's scope: the item's anchors and the references it links to. */
public final class ConstraintScope {
    public final ConstrainedRefs refs;
    public final ConstraintAnchor top = new ConstraintAnchor();
    public final ConstraintAnchor bottom = new ConstraintAnchor();
    public final ConstraintAnchor start = new ConstraintAnchor();
    public final ConstraintAnchor end = new ConstraintAnchor();
    public final ConstraintAnchor centerHorizontal = new ConstraintAnchor();
    /** The item's sides under the names app/ui/layout reads. */
    public final ConstraintAnchor topRef = top;
    public final ConstraintAnchor bottomRef = bottom;
    public final ConstraintAnchor startRef = start;
    public final ConstraintAnchor endRef = end;
    /** ConstrainScope.parent: the parent's sides. */
    public final ConstrainedRefs parentRefs = new ConstrainedRefs();
    /** ConstrainScope's tasks (the dimension setters queue theirs here). */
    public final java.util.List<Object> actions = new java.util.ArrayList<>();
    /** The same parent and tasks under the names app/affiliate/compose's LayoutLambda reads. */
    public final ConstrainedRefs parent = parentRefs;
    public final java.util.List<Object> tasks = actions;

    public ConstraintScope(ConstrainedRefs refs) {
        this.refs = refs;
    }

    /** start.linkTo(refs.start). */
    public static void linkStart(ConstraintScope scope, ConstrainedRefs refs) {
        scope.start.linkTo(refs.start, 0.0f);
    }

    /** end.linkTo(refs.end). */
    public static void linkEnd(ConstraintScope scope, ConstrainedRefs refs) {
        scope.end.linkTo(refs.end, 0.0f);
    }

    /** linkTo(top, bottom, verticalBias) with its defaults: top and bottom tied to the two anchors. */
    public static void linkVertical(ConstraintScope scope, ConstraintAnchor top, ConstraintAnchor bottom, float bias, int mask) {
        scope.top.linkTo(top, 0.0f);
        scope.bottom.linkTo(bottom, 0.0f);
    }

    /** linkTo(start, end, horizontalBias) with its defaults: start and end tied to the two anchors. */
    public static void linkHorizontal(ConstraintScope scope, ConstraintAnchor start, ConstraintAnchor end, float bias, int mask) {
        scope.start.linkTo(start, 0.0f);
        scope.end.linkTo(end, 0.0f);
    }

    /** linkTo(start, top, end, bottom) of another item with its defaults: every side tied to that item's. */
    public static void linkAll(ConstraintScope scope, ConstrainedRefs refs) {
        scope.constrainBy(refs);
    }

    /** centerTo(other): every side tied to the other item's. */
    public void constrainBy(ConstrainedRefs refs) {
        start.linkTo(refs.start, 0.0f);
        end.linkTo(refs.end, 0.0f);
        top.linkTo(refs.top, 0.0f);
        bottom.linkTo(refs.bottom, 0.0f);
    }

    /** linkTo(start, end, horizontalBias = bias) with its other defaults. */
    public static void centerAround$default(ConstraintScope scope, ConstraintAnchor start, ConstraintAnchor end, float bias, int mask) {
        linkHorizontal(scope, start, end, bias, mask);
    }

    /** linkTo(top, bottom) with its defaults. */
    public static void linkTopBottom(ConstraintScope scope, ConstraintAnchor top, ConstraintAnchor bottom, float bias, int mask) {
        linkVertical(scope, top, bottom, bias, mask);
    }

    /** centerVerticallyTo(other): top and bottom tied to the other item's. */
    public static void centerVerticallyTo(ConstraintScope scope, ConstrainedRefs refs) {
        linkVertical(scope, refs.top, refs.bottom, 0.5f, 0);
    }

    /** centerTo(other). */
    public void centerTo(ConstrainedRefs refs) {
        constrainBy(refs);
    }
}
