// Alias of Compose's column MeasurePolicy (renderer stand-in: compose.MeasurePolicy).
package containers;

public interface LayoutPolicy {
}
