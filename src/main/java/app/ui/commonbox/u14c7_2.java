package app.ui.commonbox;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The commission table's placeholder for an empty list (a lambda group under an invented name),
 * with the column width and row padding. Its body is not in the first commit, so it draws nothing yet.
 */
public final class u14c7_2 implements Function3<Object, Object, Object, Object> {
    public final float columnWidth;
    public final float rowPadding;
    public final int kind;

    public u14c7_2(float columnWidth, float rowPadding, int kind) {
        this.columnWidth = columnWidth;
        this.rowPadding = rowPadding;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
