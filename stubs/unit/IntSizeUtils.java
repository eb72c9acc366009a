// Alias of Compose's IntSize accessors on a packed size (width in the upper 32 bits, height in the lower).
package unit;

public final class IntSizeUtils {
    private IntSizeUtils() {
    }

    /** IntSize.height. */
    public static int getHeight(long packedSize) {
        return (int) (packedSize & 0xffffffffL);
    }
}
