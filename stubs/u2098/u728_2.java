// Alias of Compose's Dp in its boxed form (renderer stand-in: compose.Dp), with its value under an invented name.
package u2098;

public class u728_2 extends compose.Dp {
    /** value */
    public final float 㤓;

    public u728_2(float value) {
        super(value);
        this.㤓 = value;
    }
}
