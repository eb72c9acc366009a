// Stand-in for navigation-compose's ComposeNavigator (the navigator of composable destinations), under the name the navigation graph uses.
package app.affiliate.ui;

/**
 * The navigator that shows composable destinations. Every controller's navigator store holds
 * one; the destinations it builds are drawn by the NavHost (navhost.NavHostUtils.showNavHost).
 */
public final class AffiliateViewModel {
    public static final String NAME = "composable";

    @Override
    public String toString() {
        return "ComposeNavigator";
    }
}
