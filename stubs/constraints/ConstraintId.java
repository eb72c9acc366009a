// Alias of androidx.constraintlayout.compose's DimensionDescription (a Dimension made from its description) under the invented name app/ui/layout's ConstraintChainLambda builds.
package constraints;

/** A dimension a constrainAs block gives an item; description is what it was made from. */
public class ConstraintId {
    public final Object description;

    public ConstraintId(Object description) {
        this.description = description;
    }
}
