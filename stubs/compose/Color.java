// Renderer stand-in for Compose's Color in its boxed form: one packed colour (see Colors).
package compose;

/** A boxed Compose colour; {@link #value} is the packed long (sRGB ARGB in the high 32 bits). */
public class Color {
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** The colour as an Android ARGB int. */
    public int toArgb() {
        return Colors.toArgb(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return String.format("Color(#%08X)", toArgb());
    }
}
