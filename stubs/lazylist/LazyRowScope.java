// Alias of Compose's LazyListScope (renderer stand-in: compose.UI.LazyListScope).
package lazylist;

public interface LazyRowScope {
}
