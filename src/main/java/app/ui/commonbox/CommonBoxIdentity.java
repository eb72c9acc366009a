package app.ui.commonbox;

/** The slot of ReferralContentLambda's table (variant 1), like the commission table's: it draws nothing. */
public final class CommonBoxIdentity implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public static final CommonBoxIdentity INSTANCE = new CommonBoxIdentity();

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
