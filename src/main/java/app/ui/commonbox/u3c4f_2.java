package app.ui.commonbox;

import java.util.List;

import app.commission.CommissionRow;
import compose.Composer;
import compose.Modifier;
import compose.UI;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * A commission table row (a lambda group under an invented name): the index's row of the list, its
 * day in the first column (firstColumnWidth wide) and its amount.
 */
public final class u3c4f_2 implements Function4<Object, Object, Object, Object, Object> {
    public final List<?> rows;
    public final float firstColumnWidth;
    public final int kind;

    public u3c4f_2(List<?> rows, float firstColumnWidth, int kind) {
        this.rows = rows;
        this.firstColumnWidth = firstColumnWidth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        CommissionRow row = (CommissionRow) rows.get((Integer) index);
        UI.Row(Modifier.Companion, null, null, (s, c, ch) -> {
            UI.Text(row.getDate(), Modifier.Companion.then(new Modifier.Size(firstColumnWidth, Float.NaN)), 0xFF000000, 14f, false, null, 0, (Composer) c);
            UI.Text(String.valueOf(row.getAmount()), Modifier.Companion, 0xFF000000, 14f, false, null, 0, (Composer) c);
            return Unit.INSTANCE;
        }, (Composer) composer);
        return Unit.INSTANCE;
    }
}
