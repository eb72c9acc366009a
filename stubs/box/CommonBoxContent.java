// Alias of Compose's box MeasurePolicy (renderer stand-in: compose.MeasurePolicy).
package box;

public interface CommonBoxContent {
}
