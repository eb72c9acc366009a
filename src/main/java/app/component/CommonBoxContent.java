package app.component;

/** Sent to MainViewModel when the network is back after a retry: load the main data again. */
public final class CommonBoxContent {
    public static final CommonBoxContent INSTANCE = new CommonBoxContent();

    private CommonBoxContent() {
    }

    @Override
    public final String toString() {
        return "Reload";
    }
}
