// Alias of androidx.constraintlayout.compose's DimensionDescription under the invented name app/affiliate/compose's LayoutLambda builds (renderer stand-in: constraints.ConstraintId).
package constraint;

/** A dimension a constrainAs block gives an item, made from its description. */
public final class ConstraintBlock extends constraints.ConstraintId {
    public ConstraintBlock(Object description) {
        super(description);
    }
}
