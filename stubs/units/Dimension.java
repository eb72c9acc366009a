// Alias of Compose's Dp in its boxed form (renderer stand-in: compose.Dp, which extends it); id is its value.
package units;

public abstract class Dimension extends app.ui.unit.FloatValue {
    public final float id;

    public Dimension(float value) {
        super(value);
        this.id = value;
    }
}
