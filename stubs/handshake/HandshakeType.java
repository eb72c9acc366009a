// Alias of ktor-network-tls's TLSHandshakeType enum (its values array, $VALUES, which http/client/SwitchingCallback id 11 reads).
package handshake;

/** The TLS handshake message types, by their codes. */
public final class HandshakeType {
    public static final HandshakeType HelloRequest = new HandshakeType(0);
    public static final HandshakeType ClientHello = new HandshakeType(1);
    public static final HandshakeType ServerHello = new HandshakeType(2);
    public static final HandshakeType Certificate = new HandshakeType(11);
    public static final HandshakeType ServerKeyExchange = new HandshakeType(12);
    public static final HandshakeType CertificateRequest = new HandshakeType(13);
    public static final HandshakeType ServerDone = new HandshakeType(14);
    public static final HandshakeType CertificateVerify = new HandshakeType(15);
    public static final HandshakeType ClientKeyExchange = new HandshakeType(16);
    public static final HandshakeType Finished = new HandshakeType(20);
    /**
     * Plain objects, unlike Ktor's enum constants: no name, ordinal or byCode lookup, so only code
     * and array position identify each.
     */
    public static final HandshakeType[] $VALUES = {HelloRequest, ClientHello, ServerHello, Certificate, ServerKeyExchange,
            CertificateRequest, ServerDone, CertificateVerify, ClientKeyExchange, Finished};

    public final int code;

    private HandshakeType(int code) {
        this.code = code;
    }
}
