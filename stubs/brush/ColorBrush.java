// Alias of Compose's SolidColor (renderer stand-in: compose.Brush of kind SOLID, as u18c8.u2cc4_2).
package brush;

public class ColorBrush extends u18c8.u2cc4_2 {
    public ColorBrush(long color) {
        super(color);
    }
}
