// Alias of Compose's BoxScope (renderer stand-in: compose.LayoutScope).
package app.ui.layout;

public interface BoxScope {
}
