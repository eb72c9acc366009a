// Alias of Compose's Shape (renderer stand-in: compose.Shape), as the app's date-picker buttons take it.
package shapes;

public interface Shape {
}
