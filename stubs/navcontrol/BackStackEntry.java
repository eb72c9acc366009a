// Stand-in for navigation's NavBackStackEntry: one entry of a controller's back stack, with toRoute().
package navcontrol;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.affiliate.ui.RouteDestination;

/**
 * One entry: the route it was navigated with and the destination that draws it. It owns the
 * view models made while it is shown (the NavHost provides it as LocalViewModelStoreOwner); they
 * are cleared when it leaves the back stack. View models are made by the host's owner's factory.
 */
public final class BackStackEntry implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory, lifecycle.StoreOwner {
    /** Unique within the process: composition keys the entry's group by it. */
    public final String id;
    public final Object route;
    public final RouteDestination destination;
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final ViewModelStoreOwner parent;

    BackStackEntry(String id, Object route, RouteDestination destination, ViewModelStoreOwner parent) {
        this.id = id;
        this.route = route;
        this.destination = destination;
        this.parent = parent;
    }

    /** toRoute(): the route this entry was navigated with, as the route class asked for. */
    public <T> T toRoute(Class<T> routeClass) {
        return routeClass.cast(route);
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        if (parent instanceof HasDefaultViewModelProviderFactory) {
            return ((HasDefaultViewModelProviderFactory) parent).getDefaultViewModelProviderFactory();
        }
        return new ViewModelProvider.NewInstanceFactory();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        if (parent instanceof HasDefaultViewModelProviderFactory) {
            return ((HasDefaultViewModelProviderFactory) parent).getDefaultViewModelCreationExtras();
        }
        return CreationExtras.Empty.INSTANCE;
    }

    void clear() {
        viewModelStore.clear();
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") " + route;
    }
}
