package ua85;

/**
 * The text of a channel row in the recharge channel menu (a lambda group under an invented name):
 * it gets the row's width, the channel and the row's height. Its body is not in the first commit:
 * not drawn yet.
 */
public final class u19a5_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final float width;
    public final Object entry;
    public final float height;

    public u19a5_2(float width, Object entry, float height) {
        super(2);
        this.width = width;
        this.entry = entry;
        this.height = height;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
