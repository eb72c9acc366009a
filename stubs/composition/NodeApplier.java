// Alias of Compose's Applier, as the type a composer's applier is checked against (renderer stand-in: compose.Applier).
package composition;

public interface NodeApplier {
}
