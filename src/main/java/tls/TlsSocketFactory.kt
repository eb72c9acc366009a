package tls

import javax.net.ssl.HttpsURLConnection

/** HttpConfigBlocks' name for [SslSocketFactoryImpl]. */
class TlsSocketFactory(connection: HttpsURLConnection) : SslSocketFactoryImpl(connection)
