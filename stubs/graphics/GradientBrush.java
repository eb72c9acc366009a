// Alias of Compose's Brush as a gradient (renderer stand-in: compose.Brush, through u18c8.u4020_2).
package graphics;

import u18c8.u4020_2;

public class GradientBrush extends u4020_2 {
    public GradientBrush(Kind kind, long... colors) {
        super(kind, colors);
    }
}
