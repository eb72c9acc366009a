// Alias of Compose's MeasurePolicy (renderer stand-in: compose.MeasurePolicy).
package measure;

public interface CommonBoxContent {
}
