/*
 * Marker type for events sent to navigation view models.
 */
package app.navgraph;

import navstate.ViewEvent;

public interface NavigationEvent extends ViewEvent {
}
