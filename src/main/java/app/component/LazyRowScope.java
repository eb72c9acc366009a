/*
 * Builds the app's SingletonComponentImpl through hilt's ApplicationComponentManager, with this
 * Application as the component's context, and injects BaseApp from that component in onCreate,
 * before the superclass's onCreate runs.
 */
package app.component;

import android.app.Application;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import io.nine.games.BaseApp;

/**
 * BaseApp's generated base: builds the app's singleton component and injects BaseApp before its
 * onCreate runs.
 */
public abstract class LazyRowScope extends Application implements GeneratedComponentManagerHolder {
    private boolean injected = false;

    /**
     * The supplier runs only when generatedComponent is first called, not while this object is
     * constructed, so the component is built after the application object exists.
     */
    private final ApplicationComponentManager componentManager =
            new ApplicationComponentManager(() -> new SingletonComponentImpl(new ApplicationContextModule(LazyRowScope.this)));

    @Override
    public final ApplicationComponentManager componentManager() {
        return this.componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager.generatedComponent();
    }

    @Override
    public void onCreate() {
        // Injection comes before super.onCreate, so BaseApp's fields are already set when any code
        // after this call reads them.
        hiltInternalInject();
        super.onCreate();
    }

    protected void hiltInternalInject() {
        if (!this.injected) {
            // The flag is set before injecting, so later calls return without touching the
            // component again.
            this.injected = true;
            ((SingletonComponentImpl) generatedComponent()).injectBaseApp((BaseApp) this);
        }
    }
}
