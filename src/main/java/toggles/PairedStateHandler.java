package toggles;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * An option field's edit: the text goes into the first state (kind 3, the amount: its digits only;
 * kind 4: as typed) and the second state, the field's error, is cleared.
 */
public final class PairedStateHandler extends kotlin.jvm.internal.Lambda<Object> implements Function1<Object, Object> {
    public final u14b3.u13b5_2 text;
    public final u14b3.u13b5_2 error;
    public final int kind;

    public PairedStateHandler(u14b3.u13b5_2 text, u14b3.u13b5_2 error, int kind) {
        super(1);
        this.text = text;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        String typed = (String) value;
        text.setValue(kind == 3 ? typed.replaceAll("[^0-9]", "") : typed);
        error.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
