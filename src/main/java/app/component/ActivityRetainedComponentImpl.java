/*
 * Ties one activity's retained scope to the app's singleton component: the constructor stores both
 * parents and wraps the lifecycle provider. activityComponentBuilder hands itself and the
 * singleton component to each new activity builder, and hilt's managers reach both methods through
 * the entry points the class implements.
 */
package app.component;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Activity-retained component: lives in a retained view model of its activity, so it outlasts
 * configuration changes. It holds the retained lifecycle and builds the activity components.
 */
public final class ActivityRetainedComponentImpl implements ActivityRetainedComponent,
        ActivityComponentManager.ActivityComponentBuilderEntryPoint,
        HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
        GeneratedComponent {
    public final SingletonComponentImpl singletonComponent;
    public final SavedStateHandleHolder savedStateHandleHolder;
    /** SwitchProvider kind 0 under DoubleCheck: one lifecycle for the component's whole life. */
    public final Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    @SuppressWarnings("unchecked")
    public ActivityRetainedComponentImpl(SingletonComponentImpl singletonComponent, SavedStateHandleHolder savedStateHandleHolder) {
        this.singletonComponent = singletonComponent;
        this.savedStateHandleHolder = savedStateHandleHolder;
        // The provider is made once per component, and DoubleCheck keeps the first value its get
        // returns, so every later call below sees that same lifecycle; the value itself is only
        // made on the first call.
        this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchProvider(0));
    }

    @Override
    public final ComponentBuilders.ActivityComponentBuilderImpl activityComponentBuilder() {
        // A new builder on each call, and every activity component built from it gets this
        // retained component as its parent.
        return new ComponentBuilders.ActivityComponentBuilderImpl(singletonComponent, this);
    }

    @Override
    public final ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        return provideActivityRetainedLifecycleProvider.get();
    }
}
