// Alias of Compose's RoundedCornerShape (renderer stand-in: compose.Shape).
package shapes;

public interface RoundedShape {
}
