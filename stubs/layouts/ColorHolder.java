// Alias of Compose's MeasurePolicy of a row (renderer stand-in: compose.MeasurePolicy).
package layouts;

public interface ColorHolder {
}
