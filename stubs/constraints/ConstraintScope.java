// Alias of androidx.constraintlayout.compose.ConstrainScope under the invented name HttpConfigBlocks' constrainAs blocks receive.
package constraints;

/** A constrainAs block's scope: the item's anchors and the references it links to. */
public final class ConstraintScope {
    public final ConstrainedRefs refs;
    public final ConstraintAnchor top = new ConstraintAnchor();
    public final ConstraintAnchor bottom = new ConstraintAnchor();
    public final ConstraintAnchor start = new ConstraintAnchor();
    public final ConstraintAnchor end = new ConstraintAnchor();
    public final ConstraintAnchor centerHorizontal = new ConstraintAnchor();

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
}
