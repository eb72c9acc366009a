// Alias of Compose's column MeasurePolicy (renderer stand-in: compose.MeasurePolicy).
package layout;

public interface ColumnPolicy {
}
