// Alias of Compose's Brush (renderer stand-in: compose.Brush); the other Brush names extend it.
package u18c8;

import compose.Brush;

public class u4020_2 extends Brush {
    public u4020_2(Kind kind, long... colors) {
        super(kind, colors);
    }
}
