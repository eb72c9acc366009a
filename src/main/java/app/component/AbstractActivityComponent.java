/*
 * Abstract component type that joins Hilt's activity component with entry points for the default
 * view model factories, the view model factory creator, and the fragment and view component
 * builders, plus three marker interfaces. It declares no members, so a concrete subclass must
 * implement every method these interfaces require.
 */
package app.component;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponent;

import app.component.injection.ActivityMarker;

public abstract class AbstractActivityComponent implements
        ActivityComponent,
        DefaultViewModelFactories.ActivityEntryPoint,
        HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
        FragmentComponentManager.FragmentComponentBuilderEntryPoint,
        ViewComponentManager.ViewComponentBuilderEntryPoint,
        GeneratedComponent,
        ActivityEntryMarker,
        ActivityInjectionMarker,
        ActivityMarker {
}
