package app.component.injection;

/**
 * The activities' generated injector, installed in the activity component. Its injectMainActivity
 * and injectGameActivity come with MainActivity and GameActivity, which are not built yet.
 */
public interface ActivityMarker {
}
