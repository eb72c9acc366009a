// Alias of androidx.constraintlayout.compose.ConstrainScope's references (parent and the linked item) under the invented name HttpConfigBlocks reads; app/ui/layout reads it as a ConstrainedLayoutReference (top, bottom, start, end, absoluteLeft/absoluteRight as innerStart/innerEnd).
package constraints;

/** The anchors a constrainAs block links to: the parent's, the reference item's and the centre line. */
public final class ConstrainedRefs {
    public final ConstraintAnchor parent = new ConstraintAnchor();
    public final ConstraintAnchor reference = new ConstraintAnchor();
    public final ConstraintAnchor center = new ConstraintAnchor();
    public final LayoutRef start = new LayoutRef();
    public final LayoutRef end = new LayoutRef();
    public final LayoutRef innerStart = new LayoutRef();
    public final LayoutRef innerEnd = new LayoutRef();
    public final ConstraintRef top = new ConstraintRef();
    public final ConstraintRef bottom = new ConstraintRef();
}
