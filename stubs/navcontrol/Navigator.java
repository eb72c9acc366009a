// Stand-in for navigation-compose's NavHostController under the name the auth destinations use (implementation: navcontrol.BackStack).
package navcontrol;

/** The controller of a NavHost under another name; controllers are made as app.host.HostContext. */
public abstract class Navigator extends BackStack {
}
