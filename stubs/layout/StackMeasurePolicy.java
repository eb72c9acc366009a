// Alias of Compose's MeasurePolicy (renderer stand-in: compose.MeasurePolicy).
package layout;

public interface StackMeasurePolicy {
}
