// Alias of Compose's row MeasurePolicy (renderer stand-in: compose.MeasurePolicy).
package layout;

public interface RowPolicy {
}
