// Alias of Compose's Color in its boxed form (renderer stand-in: a packed colour as compose.Colors keeps it).
package graphics;

public final class ColorValue {
    /** a Color.Companion read that R8 left as an int the caller never uses */
    public static final int MARKER = 0;
    /** Color.Transparent */
    public static final long TRANSPARENT = 0L;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
