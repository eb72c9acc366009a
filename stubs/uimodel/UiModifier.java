// Alias of Compose's Modifier (renderer stand-in: compose.Modifier).
package uimodel;

public interface UiModifier {
}
