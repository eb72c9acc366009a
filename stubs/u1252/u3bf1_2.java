// Stand-in for navigation-compose's NavHostController under the name the main layer's popups take it by (implementation: navcontrol.BackStack).
package u1252;

/** The controller of a NavHost under another name; controllers are made as app.host.HostContext. */
public abstract class u3bf1_2 extends navcontrol.Navigator {
}
