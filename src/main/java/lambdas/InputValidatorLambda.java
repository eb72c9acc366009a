package lambdas;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The content-type lambda of a lazy row's items(list) (R8 merged them; kind 15 the home banners',
 * kind 17 the affiliate rows'): the row gives no content type, so every index has none.
 */
public final class InputValidatorLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final List items;

    public InputValidatorLambda(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
