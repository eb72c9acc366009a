// Alias of the task ConstrainScope's width/height setter queues (androidx.constraintlayout.compose) under the invented name app/ui/layout's ConstraintChainLambda adds to the scope's tasks.
package constraints;

/** Sets a dimension of the scope's item when the layout applies the scope's tasks; kind tells which dimension. */
public class ConstraintBlock {
    public final ConstraintScope scope;
    public final ConstraintId dimension;
    public final int kind;

    public ConstraintBlock(ConstraintScope scope, ConstraintId dimension, int kind) {
        this.scope = scope;
        this.dimension = dimension;
        this.kind = kind;
    }
}
