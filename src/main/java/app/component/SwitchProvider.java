/*
 * Provider whose kind picks what get returns: 0 gives the activity-retained lifecycle from Hilt's
 * generated factory, and 1 gives a new NavigationChannel on every call.
 */
package app.component;

import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;

import javax.inject.Provider;

import app.navigation.NavigationChannel;

public final class SwitchProvider implements Provider {
    public final int kind;

    public SwitchProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();
            case 1:
                return new NavigationChannel();
            default:
                // Any other kind fails with an AssertionError carrying that number.
                throw new AssertionError(this.kind);
        }
    }
}
