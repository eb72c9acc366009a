package app.component;

import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/**
 * The fragment, view and fragment-view components in one class, told apart by the kind of the
 * builder that made it. None of them holds a binding of its own.
 */
public final class FragmentComponentImpl extends ViewComponentBase implements ViewComponent, ViewWithFragmentComponent {
    public final SingletonComponentImpl singletonComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponent;
    public final ActivityComponentImpl activityComponent;
    public final int kind;

    public FragmentComponentImpl(SingletonComponentImpl singletonComponent,
            ActivityRetainedComponentImpl activityRetainedComponent, ActivityComponentImpl activityComponent, int kind) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
        this.activityComponent = activityComponent;
        this.kind = kind;
    }

    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        return activityComponent.getHiltInternalFactoryFactory();
    }

    /** A fragment's views get the fragment-view component, kind 17. */
    @Override
    public final ComponentBuilders.FragmentComponentBuilderImpl viewWithFragmentComponentBuilder() {
        return new ComponentBuilders.FragmentComponentBuilderImpl(singletonComponent,
                activityRetainedComponent, activityComponent, 17);
    }
}
