package app.component.event;

/** Marker for the main screen's events (RefreshEvent and the like); it adds no members. */
public interface EventMarker {
}
