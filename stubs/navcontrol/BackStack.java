// Stand-in for navigation-compose's NavHostController: the back stack of a NavHost, under the name NavigationScreenContent uses.
package navcontrol;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import androidx.lifecycle.ViewModelStoreOwner;

import app.affiliate.ui.AffiliateViewModel;
import app.affiliate.ui.RouteDestination;
import app.host.NavigatorStore;
import compose.SnapshotState;

/**
 * The back stack of one NavHost: entries of type-safe routes, keyed to the graph's destinations
 * by the route's class. The top entry is a state, so a composition that draws it recomposes on
 * every navigate and pop. Controllers are made as app.host.HostContext, which carries all of this
 * class's invented names.
 */
public abstract class BackStack {
    private static int nextId;

    public final NavigatorStore navigatorProvider = new NavigatorStore();
    /** currentBackStackEntryAsState(): the top entry, null until the graph is set. */
    public final SnapshotState<BackStackEntry> currentBackStackEntry = new SnapshotState<>(null);
    private final List<BackStackEntry> entries = new ArrayList<>();
    private Map<Class<?>, RouteDestination> graph;
    private ViewModelStoreOwner viewModelStoreOwner;
    private boolean started;

    protected BackStack() {
        navigatorProvider.addNavigator(new AffiliateViewModel());
    }

    /** The owner whose view-model factory the entries use (the NavHost's LocalViewModelStoreOwner). */
    public void setViewModelStore(ViewModelStoreOwner owner) {
        viewModelStoreOwner = owner;
    }

    /**
     * Sets the graph's destinations. The first time, the start destination's entry is pushed:
     * startDestination is a route object, a route class, or null for the first destination (a
     * route class is made with its defaults). Later calls keep the back stack.
     */
    public void setGraph(List<RouteDestination> destinations, Object startDestination) {
        Map<Class<?>, RouteDestination> map = new LinkedHashMap<>();
        for (RouteDestination destination : destinations) {
            map.put(destination.route.jClass, destination);
        }
        graph = map;
        if (!started && !map.isEmpty()) {
            started = true;
            Object start = startDestination;
            if (start == null) {
                start = map.keySet().iterator().next();
            } else if (start instanceof app.types.RouteClass) {
                start = ((app.types.RouteClass) start).jClass;
            }
            push(start instanceof Class ? routeOf((Class<?>) start) : start);
        }
    }

    /** A route class's object instance, or a new instance with every argument at its default. */
    private static Object routeOf(Class<?> routeClass) {
        try {
            try {
                return routeClass.getField("INSTANCE").get(null);
            } catch (NoSuchFieldException e) {
                return routeClass.getConstructor().newInstance();
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Route " + routeClass.getName() + " needs arguments to start with", e);
        }
    }

    /** The destination of the current graph that draws this entry. */
    public RouteDestination destinationOf(BackStackEntry entry) {
        return destinationOf(entry.route);
    }

    private RouteDestination destinationOf(Object route) {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling navigate()");
        }
        RouteDestination destination = graph.get(route.getClass());
        if (destination == null) {
            throw new IllegalArgumentException("Destination with route " + route.getClass().getSimpleName()
                    + " cannot be found in navigation graph " + graph.values());
        }
        return destination;
    }

    private void push(Object route) {
        BackStackEntry entry = new BackStackEntry("entry-" + (++nextId), route, destinationOf(route), viewModelStoreOwner);
        entries.add(entry);
        currentBackStackEntry.setValue(entry);
    }

    /** navigate(route): pushes an entry for the route; a route outside the graph is an error. */
    public void navigate(Object route) {
        push(route);
    }

    /** Pops the top entry (the start one too, which leaves nothing shown); false if none was left. */
    public boolean popBackStack() {
        if (entries.isEmpty()) {
            return false;
        }
        entries.remove(entries.size() - 1).clear();
        currentBackStackEntry.setValue(entries.isEmpty() ? null : entries.get(entries.size() - 1));
        return true;
    }

    public BackStackEntry getCurrentBackStackEntry() {
        return currentBackStackEntry.getValue();
    }

    /** The entries, bottom first. */
    public List<BackStackEntry> getCurrentBackStack() {
        return Collections.unmodifiableList(new ArrayList<>(entries));
    }
}
