// Alias of Compose's Dp in its boxed form, whose value field callers read (renderer stand-in: compose.Dp).
package app.ui.unit;

/** A boxed Dp: its value in dp. */
public abstract class FloatValue extends dimension.Dimension {
    protected FloatValue(float value) {
        super(value);
    }
}
