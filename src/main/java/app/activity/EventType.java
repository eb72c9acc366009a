package app.activity;

/** The kinds of event page an activity route opens. */
public enum EventType {
    MISSION
}
