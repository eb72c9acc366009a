// Alias of navigation's NavDestination: the destination a controller moved to, with its route in Ƈ.
package u1252;

/** A destination; Ƈ is its route string, null when it has none. */
public class u2c1e_2 {
    public final String Ƈ;

    public u2c1e_2(String route) {
        this.Ƈ = route;
    }
}
