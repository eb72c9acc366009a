// Alias of Compose's Color, boxed (renderer stand-in: compose.Color), with a Color.Companion colour (packed) the commission table's background reads; which colour the name is can't be read, so transparent.
package u18c8;

import compose.Color;

public class u2cdf_2 extends Color {
    /** A static int whose reads only make sure the class is loaded. */
    public static int 㾘;
    /** Color.Transparent (the commission table's background) */
    public static final long ᛚ = compose.Colors.color(0x00000000);

    public u2cdf_2(long value) {
        super(value);
    }
}
