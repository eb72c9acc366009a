// Alias of Compose's StaticProvidableCompositionLocal (renderer stand-in: compose.CompositionLocal).
package u14b3;

public interface u3740_2<T> extends u156a_2<T> {
}
