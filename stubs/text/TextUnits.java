// Alias of Compose's TextUnit sp(float) (renderer stand-in: compose.Dp.sp).
package text;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(float value) {
        return compose.Dp.sp(value);
    }
}
