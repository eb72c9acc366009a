/*
 * Builds and injects the activity's hilt component. The constructor registers a context-available
 * listener that calls inject, which takes the component from the lazily created
 * ActivityComponentManager and calls the injector method that matches kind. onCreate then hands
 * the retained component's saved-state holder this activity's creation extras, and onDestroy
 * clears that holder. generatedComponent and componentManager go through the same manager, so
 * every component request in one activity instance is answered by one ActivityComponentManager.
 */
package app.component;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import app.component.injection.ActivityMarker;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import io.nine.games.GameActivity;
import io.nine.games.MainActivity;

/**
 * The activities' generated base, told apart by kind (1 MainActivity, 0 GameActivity): hilt's
 * activity manager builds the activity's component, which injects the activity as soon as it has
 * a context, and view models come from hilt's factory by default.
 */
public abstract class InjectedActivity extends ComponentActivity implements GeneratedComponentManagerHolder {
    public final int kind;
    private SavedStateHandleHolder savedStateHandleHolder;
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Set on the first inject call, so a second context-available callback injects nothing.
     */
    private boolean injected = false;

    protected InjectedActivity(int kind) {
        this.kind = kind;
        // Injection waits for a context because the activity component is built from this
        // activity; the listener makes it run before code that reads injected fields.
        addOnContextAvailableListener(context -> inject());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The retained component's saved state is read from this activity's creation extras.
        if (getApplication() instanceof GeneratedComponentManager) {
            this.savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
            // Only an invalid holder takes the extras; a holder that is already valid is left as
            // it is.
            if (this.savedStateHandleHolder.isInvalid()) {
                this.savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (this.savedStateHandleHolder != null) {
            this.savedStateHandleHolder.clear();
        }
    }

    @Override
    public final ActivityComponentManager componentManager() {
        // Double-checked locking: the volatile field lets later calls skip the lock once it is
        // set, and the second check under the lock stops two threads from each building a manager.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    protected void inject() {
        if (this.injected) {
            return;
        }
        this.injected = true;
        ActivityMarker injector = (ActivityMarker) generatedComponent();
        // Any kind other than 1 is treated as GameActivity, so the cast needs each subclass to
        // pass the kind that matches its own class.
        if (this.kind == 1) {
            injector.injectMainActivity((MainActivity) this);
        } else {
            injector.injectGameActivity((GameActivity) this);
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's factory wraps the framework's default one, which is still used for view models
        // hilt does not provide.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
