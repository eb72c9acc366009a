// Alias of Compose's ProvidableCompositionLocal (renderer stand-in: compose.CompositionLocal).
package u14b3;

public interface u156a_2<T> {
}
