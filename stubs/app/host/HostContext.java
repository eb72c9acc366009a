// Stand-in for navigation-compose's NavHostController under the name the navigation graph uses (implementation: navcontrol.BackStack).
package app.host;

import app.navigator.Navigator;

/**
 * The controller of a NavHost. Its invented names are its superclasses (app.navigator.Navigator, u1252.u3bf1_2,
 * navcontrol.Navigator, navcontrol.BackStack), and every controller is made as this class
 * (rememberNavController), so one controller passes under each of its names.
 */
public final class HostContext extends Navigator {
}
