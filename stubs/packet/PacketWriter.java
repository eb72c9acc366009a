// Alias of ktor-io's BytePacketBuilder (kotlinx.io's Sink in Ktor 3) under the invented name the TLS handshake code in http/client/SwitchingCallback (ids 10-12) writes records with.
package packet;

import kotlinx.io.Buffer;

/** A growing buffer of bytes: writes append, build hands the bytes written as a packet. */
public final class PacketWriter {
    final Buffer buffer = new Buffer();

    public void writeByte(byte value) {
        buffer.writeByte(value);
    }

    public void writeShort(short value) {
        buffer.writeShort(value);
    }

    /** Appends the packet's remaining bytes, which it gives up. */
    public void writePacket(Packet packet) {
        buffer.transferFrom(packet.buffer);
    }

    /** The bytes written so far as a packet; the builder is left empty. */
    public Packet build() {
        Packet packet = new Packet();
        packet.buffer.transferFrom(buffer);
        return packet;
    }

    public void close() {
        buffer.close();
    }
}
