// Alias of Compose's TextAlign in its boxed form (renderer stand-in: compose.TextStyle.align).
package u1e1a;

public final class u19a5_2 {
    public final int value;

    public u19a5_2(int value) {
        this.value = value;
    }
}
