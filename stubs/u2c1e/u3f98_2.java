// Alias of Compose's LazyStaggeredGridItemScope (renderer stand-in: compose.LazyStaggeredGrid).
package u2c1e;

public interface u3f98_2 {
}
