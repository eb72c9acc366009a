package app.activity;

/** The events page's tabs: ActivityState.activeTab, which OnEventsTabClick sets. */
public enum ActivityTab {
    EVENTS
}
