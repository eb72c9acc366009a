// Renderer stand-in for Compose's Dp in its boxed form, and TextUnit's sp packing.
package compose;

/** A boxed Dp (a length in dp). */
public class Dp extends units.Dimension {
    public Dp(float value) {
        super(value);
    }

    /** The packed TextUnit of a size in sp (Compose's encoding: type 1 in the high word, the float bits in the low). */
    public static long sp(float value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** The size in sp of a packed TextUnit, or NaN for TextUnit.Unspecified (0). */
    public static float spValue(long textUnit) {
        return textUnit == 0L ? Float.NaN : Float.intBitsToFloat((int) textUnit);
    }

    @Override
    public String toString() {
        return value + ".dp";
    }
}
