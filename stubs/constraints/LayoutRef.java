// Alias of androidx.constraintlayout.compose's VerticalAnchor (start, end) under the invented name app/ui/layout's constrainAs blocks link (renderer stand-in: constraints.ConstraintAnchor).
package constraints;

/** A start or end side of a layout item. */
public final class LayoutRef extends ConstraintAnchor {
}
