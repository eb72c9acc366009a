// Stand-in for navigation-compose's ComposeNavigatorDestinationBuilder (a type-safe composable destination), under the name the navigation graph uses.
package app.affiliate.ui;

import app.types.RouteClass;
import kotlin.jvm.functions.Function4;

/**
 * One composable destination, keyed by its route's class. The content is called with the
 * animated-content scope, the back-stack entry, the composer and the changed flags. The
 * transitions are kept as given: the renderer has no animation, so they are not run.
 */
public final class RouteDestination {
    public final AffiliateViewModel navigator;
    public final RouteClass route;
    public final Function4<Object, Object, Object, Object, ?> content;
    public Object enterTransition;
    public Object exitTransition;
    public Object popEnterTransition;
    public Object popExitTransition;
    public Object sizeTransform;

    @SuppressWarnings("unchecked")
    public RouteDestination(AffiliateViewModel navigator, RouteClass route, Function4<?, ?, ?, ?, ?> content) {
        this.navigator = navigator;
        this.route = route;
        this.content = (Function4<Object, Object, Object, Object, ?>) content;
    }

    @Override
    public String toString() {
        return "Destination(" + route.getSimpleName() + ")";
    }
}
