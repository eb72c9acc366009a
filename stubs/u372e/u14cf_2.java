// Alias of io.ktor.http.Url under the invented name BaseUrlLoader reads.
package u372e;

import io.ktor.http.URLProtocol;
import io.ktor.http.Url;

/** A built URL: 㭸 its protocol, 㛚 its host, 㭸() its port. */
public final class u14cf_2 {
    public final Url real;
    public final URLProtocol 㭸;
    public final String 㛚;

    public u14cf_2(Url real) {
        this.real = real;
        this.㭸 = real.getProtocol();
        this.㛚 = real.getHost();
    }

    public int 㭸() {
        return real.getPort();
    }
}
