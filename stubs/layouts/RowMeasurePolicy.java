// Alias of Compose's row MeasurePolicy (renderer stand-in: compose.MeasurePolicy).
package layouts;

public interface RowMeasurePolicy {
}
