package keys;

import kotlin.jvm.functions.Function1;

/** The key of a home banner row's item: the banner itself. */
public final class Placeholder extends kotlin.jvm.internal.Lambda<Object> implements Function1<Object, Object> {
    public static final Placeholder INSTANCE = new Placeholder();

    private Placeholder() {
        super(1);
    }

    @Override
    public Object invoke(Object banner) {
        return banner;
    }
}
