/*
 * Wraps the socket factory of the given connection. Every createSocket overload delegates to it
 * and passes the result through tls, so any SSLSocket comes back with only TLS 1.2 and 1.3
 * enabled. Non-SSL sockets are returned untouched.
 */
package tls

import java.net.InetAddress
import java.net.Socket
import javax.net.ssl.HttpsURLConnection
import javax.net.ssl.SSLSocket
import javax.net.ssl.SSLSocketFactory

/** The connection's socket factory with TLS 1.2 and 1.3 turned on for every socket it makes. */
open class SslSocketFactoryImpl(connection: HttpsURLConnection) : SSLSocketFactory() {
    /**
     * Read once at construction, so a factory set on the connection later is not picked up.
     */
    private val base: SSLSocketFactory = connection.sslSocketFactory

    private fun tls(socket: Socket): Socket {
        if (socket is SSLSocket) {
            // Example: supported [TLSv1, TLSv1.1, TLSv1.2, TLSv1.3] becomes enabled [TLSv1.2,
            // TLSv1.3], in supported order. If neither is supported, the array is empty.
            socket.enabledProtocols = socket.supportedProtocols.filter { it == "TLSv1.2" || it == "TLSv1.3" }.toTypedArray()
        }
        return socket
    }

    /**
     * Cipher suites come straight from the base factory.
     */
    override fun getDefaultCipherSuites(): Array<String> = base.defaultCipherSuites
    override fun getSupportedCipherSuites(): Array<String> = base.supportedCipherSuites
    /**
     * This layers over the existing socket s, with autoClose handed to the base factory.
     */
    override fun createSocket(s: Socket?, host: String?, port: Int, autoClose: Boolean): Socket = tls(base.createSocket(s, host, port, autoClose))
    override fun createSocket(host: String?, port: Int): Socket = tls(base.createSocket(host, port))
    override fun createSocket(host: String?, port: Int, localHost: InetAddress?, localPort: Int): Socket =
        tls(base.createSocket(host, port, localHost, localPort))
    override fun createSocket(host: InetAddress?, port: Int): Socket = tls(base.createSocket(host, port))
    override fun createSocket(address: InetAddress?, port: Int, localAddress: InetAddress?, localPort: Int): Socket =
        tls(base.createSocket(address, port, localAddress, localPort))
}
