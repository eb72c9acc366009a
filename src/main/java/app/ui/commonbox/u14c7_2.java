package app.ui.commonbox;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The commission table's placeholder for an empty list (a lambda group under an invented name),
 * with the column width and row padding: the text that the range has no commission, the column wide.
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
        compose.Composer c = (compose.Composer) composer;
        compose.UI.Text(compose.UI.stringResource(io.feiwin.x9983.R.string.commission_empty, c),
                compose.Modifier.Companion.then(new compose.Modifier.Size(columnWidth, Float.NaN))
                        .then(new compose.Modifier.Padding(0f, rowPadding, 0f, rowPadding)),
                0xFF000000, 14f, false, null, android.view.Gravity.CENTER, c);
        return Unit.INSTANCE;
    }
}
