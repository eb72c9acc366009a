// Alias of Compose's Color, boxed (renderer stand-in: compose.Color).
package u18c8;

import compose.Color;

public class u2cdf_2 extends Color {
    /** A static int whose reads only make sure the class is loaded. */
    public static int 㾘;

    public u2cdf_2(long value) {
        super(value);
    }
}
