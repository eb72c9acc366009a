// Alias of Compose's Applier (renderer stand-in: compose.Applier), as the type a composer's applier is checked against.
package u14b3;

public interface u728_2 {
}
