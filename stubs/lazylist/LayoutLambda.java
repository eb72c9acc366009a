// Alias of Compose's LazyListScope.items(List) default contentType lambda ({ null }), under the name http/client/SwitchingCallback id 23 takes it by (R8 merged it into a lambda group of app code).
package lazylist;

import kotlin.jvm.functions.Function1;

public final class LayoutLambda implements Function1<Object, Object> {
    public static final LayoutLambda INSTANCE = new LayoutLambda();

    private LayoutLambda() {
    }

    /** No content type for any item. */
    @Override
    public Object invoke(Object item) {
        return null;
    }
}
