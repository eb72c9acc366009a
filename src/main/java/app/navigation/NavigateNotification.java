/*
 * Navigation event built for a notification, holding a route and an optional Intent, with equality
 * and hashing over route, singleScreen and intent.
 */
package app.navigation;

import android.content.Intent;

import io.nine.games.ui.new_navigation.Route;

import uf43.u3a80_2;

public final class NavigateNotification extends NavigationEvent {
    public final Route route;
    public final boolean singleScreen;
    public final Intent intent;

    public NavigateNotification(Route route, Intent intent) {
        u3a80_2.㧸(route, "route");
        this.route = route;
        // This is the only constructor, so singleScreen is false in every instance.
        this.singleScreen = false;
        this.intent = intent;
    }

    @Override
    public final String toString() {
        return "NavigateNotification(route=" + route + ", singleScreen=" + singleScreen + ", intent=" + intent + ')';
    }

    @Override
    public final int hashCode() {
        int result = this.singleScreen ? 1 : 0;
        result += this.route.hashCode() * 31;
        result *= 31;
        Intent currentIntent = this.intent;
        // A null intent adds 0; for example, a route hash of 2 with a null intent gives (0 +
        // 2*31)*31 + 0 = 1922.
        return result + (currentIntent == null ? 0 : currentIntent.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof NavigateNotification)) return false;
        NavigateNotification other = (NavigateNotification)obj;
        return u3a80_2.㡟(route, other.route) && singleScreen == other.singleScreen && u3a80_2.㡟(intent, other.intent);
    }
}
