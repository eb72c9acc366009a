package app.transitions;

/**
 * The enter and exit transitions every destination of the main navigation graph shares. The
 * renderer draws without animation, so a destination only keeps them.
 */
public final class ScreenTransition {
    public static final ScreenTransition ENTER = new ScreenTransition(0);
    public static final ScreenTransition EXIT = new ScreenTransition(1);

    /** 0 for entering, 1 for exiting. */
    public final int kind;

    private ScreenTransition(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind == 0 ? "ScreenTransition.ENTER" : "ScreenTransition.EXIT";
    }
}
