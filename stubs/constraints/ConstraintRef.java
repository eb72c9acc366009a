// Alias of androidx.constraintlayout.compose's HorizontalAnchor (top, bottom) under the invented name app/ui/layout's constrainAs blocks link (renderer stand-in: constraints.ConstraintAnchor).
package constraints;

/** A top or bottom side of a layout item. */
public final class ConstraintRef extends ConstraintAnchor {
}
