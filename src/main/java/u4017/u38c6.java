package u4017;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The commission table's header content (a lambda group under an invented name): the items, the
 * page index and the page size, a text of the three (its body is not in the first commit).
 */
public final class u38c6 implements Function3<Object, Object, Object, Object> {
    public final List<?> items;
    public final int pageIndex;
    public final int pageSize;
    public final int kind;

    public u38c6(List<?> items, int pageIndex, int pageSize, int kind) {
        this.items = items;
        this.pageIndex = pageIndex;
        this.pageSize = pageSize;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        compose.Composer c = (compose.Composer) composer;
        String text = c.consume(compose.Locals.LocalContext).getString(io.feiwin.x9983.R.string.commission_page, pageIndex, items.size(), pageSize);
        compose.UI.Text(text, compose.Modifier.Companion, 0xFF000000, 14f, true, null, android.view.Gravity.CENTER, c);
        return Unit.INSTANCE;
    }
}
