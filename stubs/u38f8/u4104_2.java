// Alias of Compose's MeasurePolicy, as rowMeasurePolicy gives it (renderer stand-in: compose.MeasurePolicy).
package u38f8;

public interface u4104_2 {
}
