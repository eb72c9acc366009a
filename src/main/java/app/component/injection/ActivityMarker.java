package app.component.injection;

import app.component.ActivityComponentImpl;
import app.component.SingletonComponentImpl;
import io.nine.games.GameActivity;
import io.nine.games.MainActivity;

/**
 * The activities' generated injector, installed in the activity component. The decompiled
 * ActivityComponentImpl lost its injectX overrides, so the bodies live here and read the bindings
 * of the component they are called on.
 */
public interface ActivityMarker {
    default void injectMainActivity(MainActivity activity) {
        SingletonComponentImpl singletonComponent = ((ActivityComponentImpl) this).singletonComponent;
        activity.appController = singletonComponent.navigationChannelProvider.get();
        activity.saveDeepLinkUseCase = singletonComponent.saveDeepLinkUseCaseProvider.get();
    }

    /** GameActivity injects nothing. */
    default void injectGameActivity(GameActivity activity) {
    }
}
