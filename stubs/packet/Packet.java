// Alias of ktor-io's ByteReadPacket (kotlinx.io's Source in Ktor 3) under the invented name http/client/SwitchingCallback's TLS handshake code reads.
package packet;

import kotlinx.io.Buffer;

/** Bytes to read. */
public final class Packet {
    final Buffer buffer = new Buffer();

    /** How many bytes are left to read. */
    public long getRemaining() {
        return buffer.getSize();
    }
}
