// Alias of Compose's SolidColor (renderer stand-in: compose.Brush of kind SOLID).
package u18c8;

public class u2cc4_2 extends u4020_2 {
    public u2cc4_2(long color) {
        super(Kind.SOLID, color);
    }
}
