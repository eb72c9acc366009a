package composable;

/** The ComposableSingletons object of the file ScreenCallbacks' lazy rows come from; they read only its instance. */
public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    private ComposableSingletons() {
    }
}
