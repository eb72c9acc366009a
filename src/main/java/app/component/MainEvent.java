package app.component;

/** Sent to MainViewModel when the popup host closes with no announcement left: check the login again. */
public final class MainEvent {
    public static final MainEvent INSTANCE = new MainEvent();

    private MainEvent() {
    }

    @Override
    public final String toString() {
        return "MainEvent";
    }
}
