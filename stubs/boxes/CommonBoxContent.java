// Alias of Compose's MeasurePolicy (renderer stand-in: compose.MeasurePolicy).
package boxes;

public interface CommonBoxContent {
}
