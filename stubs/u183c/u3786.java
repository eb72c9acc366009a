// Alias of Compose's MeasurePolicy (renderer stand-in: compose.MeasurePolicy).
package u183c;

public interface u3786 {
}
