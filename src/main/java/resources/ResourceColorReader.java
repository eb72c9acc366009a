package resources;

import androidx.compose.ui.graphics.ColorKt;

import io.nine.games.BaseApp;

/**
 * Reads a colour resource outside composition (the colour classes call it from their static
 * initialisers): it resolves the colour through the running application's context and returns
 * it as a packed Compose colour.
 */
public final class ResourceColorReader {
    private ResourceColorReader() {
    }

    public static long readColor(int colorRes) {
        return ColorKt.Color(BaseApp.Companion.getInstance().getColor(colorRes));
    }

    /** readColor under the name app/affiliate/compose's LayoutLambda calls. */
    public static long getColor(int colorRes) {
        return readColor(colorRes);
    }

    /** readColor under the name the check-in day cell calls (colorResource). */
    public static long colorOf(int colorRes) {
        return readColor(colorRes);
    }

    /** ktor-io's writeShort (big-endian), which R8 merged into this class; the TLS handshake code calls it. */
    public static void writeShort(packet.PacketWriter packet, short value) {
        packet.writeShort(value);
    }

    /**
     * An app composable (a flag, a modifier, three sizes, two numbers, a value and a callback) that
     * R8 merged into this class; its body is not in the first commit, so it draws nothing yet
     * (app/ui/layout/ModifiedComposableLambda restarts it).
     */
    public static void render(boolean enabled, callbacks.ClickCallback modifier, float left, float top, float right, int flags,
                              int defaultFlags, Object value, kotlin.jvm.functions.Function1 content, composer.PaymentScope composer,
                              int changed, int defaults) {
    }
}
