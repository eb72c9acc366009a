// Alias of androidx.constraintlayout.compose's anchors (ConstrainScope.top/bottom/..., ConstrainedLayoutReference.start/...) under the invented name HttpConfigBlocks links (also constraints.LayoutRef and constraints.ConstraintRef, the vertical and horizontal anchors app/ui/layout links).
package constraints;

/** One side of a layout item; linkTo records the side it is tied to and the margin. */
public class ConstraintAnchor {
    public ConstraintAnchor target;
    public float margin;

    public void linkTo(ConstraintAnchor target, float margin) {
        this.target = target;
        this.margin = margin;
    }
}
