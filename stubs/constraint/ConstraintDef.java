// Alias of the task ConstrainScope's width/height setter queues (androidx.constraintlayout.compose) under the invented name app/affiliate/compose's LayoutLambda adds to the scope's tasks (renderer stand-in: constraints.ConstraintBlock).
package constraint;

import constraints.ConstraintScope;

/** Sets a dimension of the scope's item when the layout applies the scope's tasks; kind tells which dimension. */
public final class ConstraintDef extends constraints.ConstraintBlock {
    public ConstraintDef(ConstraintScope scope, ConstraintBlock dimension, int kind) {
        super(scope, dimension, kind);
    }
}
