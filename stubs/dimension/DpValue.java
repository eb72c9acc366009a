// Alias of Compose's Dp in its boxed form (renderer stand-in: compose.Dp, which extends it), whose value callers read.
package dimension;

public abstract class DpValue {
    public final float value;

    protected DpValue(float value) {
        this.value = value;
    }
}
