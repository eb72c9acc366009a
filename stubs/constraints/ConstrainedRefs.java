// Alias of androidx.constraintlayout.compose.ConstrainScope's references (parent and the linked item) under the invented name HttpConfigBlocks reads.
package constraints;

/** The anchors a constrainAs block links to: the parent's, the reference item's and the centre line. */
public final class ConstrainedRefs {
    public final ConstraintAnchor parent = new ConstraintAnchor();
    public final ConstraintAnchor reference = new ConstraintAnchor();
    public final ConstraintAnchor center = new ConstraintAnchor();
    public final ConstraintAnchor start = new ConstraintAnchor();
    public final ConstraintAnchor end = new ConstraintAnchor();
}
