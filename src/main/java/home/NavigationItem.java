package home;

import io.nine.games.ui.new_navigation.Route;

/**
 * One cell of the dashboard's top navigation row: the route it opens, its title, its icon (a
 * drawable resource), the address an External route opens, and whether it is enabled.
 */
public final class NavigationItem {
    public final Route route;
    public final String title;
    public final Object icon;
    public final String url;
    public final boolean enabled;

    public NavigationItem(Route route, String title, Object icon, String url, boolean enabled) {
        this.route = route;
        this.title = title;
        this.icon = icon;
        this.url = url;
        this.enabled = enabled;
    }
}
