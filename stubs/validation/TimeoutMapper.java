// Alias of ktor-client-core's SocketTimeoutException(request, cause) (HttpTimeout; on the JVM its type is java.net's), under the name http/client/SwitchingCallback id 6 maps a timeout with.
package validation;

import java.net.SocketTimeoutException;

public final class TimeoutMapper {
    private TimeoutMapper() {
    }

    /** A socket timeout of the request, caused by cause. */
    public static Throwable mapTimeout(request.RequestBuilder request, Throwable cause) {
        String url = request == null ? "unknown" : request.url.toString();
        SocketTimeoutException timeout = new SocketTimeoutException("Socket timeout has expired [url=" + url + ", socket_timeout=unknown] ms");
        timeout.initCause(cause);
        return timeout;
    }
}
