package app.component;

/** Sent to MainViewModel once the main content shows: every loading flag goes off. */
public final class ResetAction {
    public static final ResetAction INSTANCE = new ResetAction();

    private ResetAction() {
    }

    @Override
    public final String toString() {
        return "ResetAction";
    }
}
