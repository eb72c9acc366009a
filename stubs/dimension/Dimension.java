// Alias of Compose's Dp in its boxed form (renderer stand-in: compose.Dp, which extends it), whose value callers read.
package dimension;

public abstract class Dimension extends DpValue {
    protected Dimension(float value) {
        super(value);
    }
}
