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

    /** ktor-io's writeShort (big-endian), which R8 merged into this class; the TLS handshake code calls it. */
    public static void writeShort(packet.PacketWriter packet, short value) {
        packet.writeShort(value);
    }
}
