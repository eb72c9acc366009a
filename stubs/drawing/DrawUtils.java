// Alias of Compose's DrawScope.drawImage$default under the name http/client/SwitchingCallback id 17 calls (no drawWithContent block reaches the renderer stand-in, so it draws nothing).
package drawing;

public final class DrawUtils {
    private DrawUtils() {
    }

    /** drawImage(image, ...) with the arguments the mask leaves at their defaults; draws nothing here. */
    public static void drawPicture$default(DrawScope scope, brush.RechargeEventLogger image, long srcOffset, long srcSize,
            float alpha, Object style, int blendMode, int mask) {
    }
}
