package activitystate;

/** The events page's event: its first tab (the events) is shown. */
public final class FirstTabEvent {
    public static final FirstTabEvent INSTANCE = new FirstTabEvent();

    private FirstTabEvent() {
    }
}
