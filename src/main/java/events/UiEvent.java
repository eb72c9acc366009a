package events;

/** Marker for the events a screen sends to its view model (NavigationCommand and the like). */
public interface UiEvent {
}
