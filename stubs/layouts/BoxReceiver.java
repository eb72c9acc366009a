// Alias of Compose's BoxWithConstraintsScope as the dialog pieces type it (renderer stand-in: compose.BoxWithConstraints.Scope).
package layouts;

public interface BoxReceiver {
}
