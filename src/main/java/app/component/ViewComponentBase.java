/*
 * Abstract Hilt fragment component with no members of its own; it only joins the fragment
 * component, fragment view-model factory entry point, view-with-fragment builder entry point and
 * generated-component marker.
 */
package app.component;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponent;

public abstract class ViewComponentBase implements FragmentComponent, DefaultViewModelFactories.FragmentEntryPoint,
        ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, GeneratedComponent {}
