// Alias of ktor-utils' hex encoding of one byte (io.ktor.util.hex), under the name http/client/SwitchingCallback id 8 calls.
package payment;

public final class HexFormatter {
    private HexFormatter() {
    }

    /** The byte as two lower-case hex digits. */
    public static String toHex(byte value) {
        return io.ktor.util.CryptoKt.hex(new byte[]{value});
    }
}
