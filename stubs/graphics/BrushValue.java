// Alias of Compose's Brush (renderer stand-in: compose.Brush).
package graphics;

public class BrushValue extends compose.Brush {
    public BrushValue(Kind kind, long... colors) {
        super(kind, colors);
    }
}
