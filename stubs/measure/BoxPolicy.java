// Alias of Compose's box MeasurePolicy (renderer stand-in: compose.MeasurePolicy).
package measure;

public interface BoxPolicy {
}
