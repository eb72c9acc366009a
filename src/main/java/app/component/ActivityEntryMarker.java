package app.component;

/**
 * Marker of an entry point installed in the activity component; nothing in the app calls its
 * members.
 */
public interface ActivityEntryMarker {
}
