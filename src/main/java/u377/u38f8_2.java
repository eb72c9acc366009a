package u377;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The inviter dialog's confirm (a lambda group; kind 0): it hands the text typed in the field to
 * the dialog's confirm callback.
 */
public final class u38f8_2 implements Function0<Unit> {
    public final Function1<Object, ?> onConfirm;
    public final u14b3.u13b5_2<?> field;
    public final int kind;

    @SuppressWarnings("unchecked")
    public u38f8_2(Function1<?, ?> onConfirm, u14b3.u13b5_2<?> field, int kind) {
        this.onConfirm = (Function1<Object, ?>) onConfirm;
        this.field = field;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        onConfirm.invoke(((u3d1f.u14cf_2) field.getValue()).㭸.㤓);
        return Unit.INSTANCE;
    }
}
