// Alias of androidx.compose.ui.geometry.Size (packed width and height) under the invented name HttpConfigBlocks calls.
package geometry;

/** of(width, height) packs a size into a long as Compose does. */
public final class Dimensions {
    private Dimensions() {
    }

    public static long of(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
