// Stand-in for navigation's NavGraphBuilder (the receiver of NavHost's builder), under the name the navigation graph uses.
package app.host;

import java.util.ArrayList;
import java.util.List;

import app.affiliate.ui.RouteDestination;

/** Collects the destinations of one graph in the order they are added. */
public final class AmountFormatter {
    public final NavigatorStore navigatorStore;
    public final List<RouteDestination> destinations = new ArrayList<>();

    public AmountFormatter(NavigatorStore navigatorStore) {
        this.navigatorStore = navigatorStore;
    }

    /** destination(builder): adds the destination the builder describes. */
    public void addDestination(RouteDestination destination) {
        destinations.add(destination);
    }
}
