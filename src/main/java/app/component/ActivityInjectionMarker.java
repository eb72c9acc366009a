package app.component;

/**
 * Marker of a second entry point installed in the activity component; nothing in the app calls its
 * members.
 */
public interface ActivityInjectionMarker {
}
