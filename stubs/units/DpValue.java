// Alias of Compose's Dp in its boxed form, as first-commit code boxes it (renderer stand-in: compose.Dp).
package units;

public final class DpValue extends u2098.u728_2 {
    public DpValue(float value) {
        super(value);
    }
}
