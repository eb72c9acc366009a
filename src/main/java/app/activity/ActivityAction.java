/*
 * Marker type for the actions handed to the activity view model's onAction.
 */
package app.activity;

public interface ActivityAction extends base.BaseAction {
}
