// Alias of a ConstraintLayout Dimension's description (a lambda singleton R8 renamed; which dimension it describes can't be read) under the invented name app/affiliate/compose's LayoutLambda passes to constraint.ConstraintBlock.
package layout;

/** The description a constrainAs block's dimension is made from. */
public final class ConstraintAnchor {
    public static final ConstraintAnchor CENTER = new ConstraintAnchor();

    private ConstraintAnchor() {
    }
}
