// Stand-in for the item content of an affiliate lazy row (an app composable lambda, kind 3, whose body is in no file): it draws nothing.
package rows;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class AffiliateRowContent implements Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final functional.ListHolder model;
    public final Function2 onItemClick;
    public final int kind;

    public AffiliateRowContent(List items, functional.ListHolder model, Function2 onItemClick, int kind) {
        this.items = items;
        this.model = model;
        this.onItemClick = onItemClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
