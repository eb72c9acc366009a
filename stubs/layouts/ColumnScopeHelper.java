// Alias of Compose's MeasurePolicy of a column (renderer stand-in: compose.MeasurePolicy).
package layouts;

public interface ColumnScopeHelper {
}
