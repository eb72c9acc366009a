// Alias of Compose's CompositionLocalMap (renderer stand-in: compose.LocalMap).
package app.ui.payment;

public interface CompositionLocalMap {
}
