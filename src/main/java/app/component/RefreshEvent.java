/*
 * Marker type for the refresh event; it declares nothing beyond EventMarker.
 */
package app.component;

import app.component.event.EventMarker;

public interface RefreshEvent extends EventMarker {

}
