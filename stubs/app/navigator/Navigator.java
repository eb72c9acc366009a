// Stand-in for navigation-compose's NavHostController under the name NavigationChannel keeps it by (implementation: navcontrol.BackStack).
package app.navigator;

/** The controller of a NavHost under another name; controllers are made as app.host.HostContext. */
public abstract class Navigator extends u1252.u3bf1_2 {
}
