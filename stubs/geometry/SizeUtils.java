// Alias of Compose's Size.getWidth/getHeight on a packed size (width's float bits high, height's low), under the name http/client/SwitchingCallback id 22 calls.
package geometry;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static float getWidth(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float getHeight(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
