// Alias of Compose's LazyListScope, the receiver of a LazyRow's content (renderer stand-in: compose.UI.LazyListScope).
package lazy;

public interface LazyRowScope {
}
