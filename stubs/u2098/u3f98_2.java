// Alias of Compose's IntOffset, boxed (the value class's packed x and y).
package u2098;

public final class u3f98_2 {
    public final long packedValue;

    public u3f98_2(long packedValue) {
        this.packedValue = packedValue;
    }
}
