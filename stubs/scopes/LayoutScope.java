// Alias of Compose's BoxScope, as a content lambda's unused receiver (renderer stand-in: compose.LayoutScope).
package scopes;

public interface LayoutScope {
}
