package home;

import io.nine.games.ui.new_navigation.Route;

/** One cell of the dashboard's top navigation row: the route it opens and whether it is enabled. */
public final class NavigationItem {
    public final Route route;
    public final boolean enabled;

    public NavigationItem(Route route, boolean enabled) {
        this.route = route;
        this.enabled = enabled;
    }
}
