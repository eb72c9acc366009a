// Stand-in for ktor-network-tls's TLSClientHandshake, the receiver of http/client/SwitchingCallback id 11 (a branch R8 left ending in throw null); no member of it is called.
package handshake;

public final class HandshakeState {
}
