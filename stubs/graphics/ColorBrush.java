// Alias of Compose's SolidColor under the invented name app/affiliate/compose's LayoutLambda draws with (renderer stand-in: u18c8.u2cc4_2).
package graphics;

public final class ColorBrush extends u18c8.u2cc4_2 {
    public ColorBrush(long color) {
        super(color);
    }
}
