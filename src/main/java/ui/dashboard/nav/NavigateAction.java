/*
 * Navigation event that carries one route. Two actions are equal, and hash alike, exactly when
 * their routes are equal.
 */
package ui.dashboard.nav;

import checks.ResultHelper;

public final class NavigateAction implements NavigationCommand {
    public final Object route;

    public NavigateAction(Object route) {
        // A null route is rejected here, so equals and hashCode never meet a null route.
        ResultHelper.checkNotNullParameter(route, "route");
        this.route = route;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NavigateAction)) {
            return false;
        } else {
            NavigateAction action = (NavigateAction) other;
            if (!ResultHelper.areEqual(this.route, action.route)) {
                return false;
            }

            return true;
        }
    }

    @Override
    public final int hashCode() {
        return this.route.hashCode();
    }

    @Override
    public final String toString() {
        return "Navigate(route=" + this.route + ")";
    }
}
