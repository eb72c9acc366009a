// Renderer stand-in for Compose's Brush (SolidColor and the gradient brushes): its kind and colours.
package compose;

/** A solid colour or a gradient through packed colours, in order from start to end. */
public class Brush {
    /** How the colours are laid out: one colour, or a gradient along a direction. */
    public enum Kind { SOLID, LINEAR, HORIZONTAL, VERTICAL }

    public final Kind kind;
    public final long[] colors;

    public Brush(Kind kind, long... colors) {
        this.kind = kind;
        this.colors = colors.clone();
    }

    /** The colours as Android ARGB ints. */
    public int[] argbColors() {
        int[] argb = new int[colors.length];
        for (int i = 0; i < argb.length; i++) {
            argb[i] = Colors.toArgb(colors[i]);
        }
        return argb;
    }
}
