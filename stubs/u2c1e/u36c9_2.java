// Alias of Compose's LazyStaggeredGridInterval(key, type, span, item) (renderer stand-in: compose.LazyStaggeredGrid).
package u2c1e;

/** One run of grid items: item is the composable (scope, index, composer, changed) of each. */
public final class u36c9_2 {
    public final Object key;
    public final Object type;
    public final Object span;
    public final Object item;

    public u36c9_2(Object key, Object type, Object span, Object item) {
        this.key = key;
        this.type = type;
        this.span = span;
        this.item = item;
    }
}
