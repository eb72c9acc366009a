package app.home;

/**
 * Shared no-argument callback that does nothing and returns Unit.
 */
public final class EmptyHomeAction extends u1f2d.u1ab_2 implements u40f5.u3b78_2 {
    public static final EmptyHomeAction INSTANCE = new EmptyHomeAction();

    public EmptyHomeAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return u3eb.u2c8d_2.㭸;
    }
}
