// Alias of Compose's TextStyle (renderer stand-in: compose.TextStyle).
package modifiers;

public interface DialogTextStyle {
}
