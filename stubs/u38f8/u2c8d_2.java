// Alias of Compose's MeasurePolicy, as columnMeasurePolicy gives it (renderer stand-in: compose.MeasurePolicy).
package u38f8;

public interface u2c8d_2 {
}
