// Alias of Compose's Brush.Companion gradient builders (renderer stand-in: compose.Brush): verticalGradient of colour stops and of colours.
package shared;

import java.util.List;

import compose.Brush;
import graphics.BrushValue;
import graphics.ColorValue;
import lang.ValuePair;

public final class Gradients {
    private Gradients() {
    }

    /** verticalGradient(*colorStops): the stand-in keeps the stops' colours in order. */
    public static BrushValue fromStops(ValuePair[] stops) {
        long[] colors = new long[stops.length];
        for (int i = 0; i < stops.length; i++) {
            colors[i] = ((ColorValue) stops[i].getSecond()).value;
        }
        return new BrushValue(Brush.Kind.VERTICAL, colors);
    }

    /** linearGradient(colors) */
    public static BrushValue fromColors(List<?> colors) {
        long[] packed = new long[colors.size()];
        for (int i = 0; i < packed.length; i++) {
            packed[i] = ((ColorValue) colors.get(i)).value;
        }
        return new BrushValue(Brush.Kind.LINEAR, packed);
    }
}
