/*
 * Marker type for navigation events, a kind of UI event.
 */
package ui.dashboard.nav;

import events.UiEvent;

public interface NavigationCommand extends UiEvent {}
