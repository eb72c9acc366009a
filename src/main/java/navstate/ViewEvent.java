package navstate;

/** An event a screen sends to its view model; the marker the dialog routes' events share. */
public interface ViewEvent {
}
