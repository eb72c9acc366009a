package activitystate;

/** The events page's event: its second tab is shown (the page's tabs, ActivityTab, have no second one). */
public final class SecondTabEvent {
    public static final SecondTabEvent INSTANCE = new SecondTabEvent();

    private SecondTabEvent() {
    }
}
