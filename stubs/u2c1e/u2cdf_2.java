// Alias of Compose's LazyStaggeredGridScope (renderer stand-in: compose.LazyStaggeredGrid).
package u2c1e;

public interface u2cdf_2 {
}
