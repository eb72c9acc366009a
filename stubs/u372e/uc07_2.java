// Alias of io.ktor.http.URLBuilder under the invented name BaseUrlLoader uses.
package u372e;

import io.ktor.http.URLBuilder;
import io.ktor.http.URLProtocol;

/**
 * The real URL builder: 㛚() builds, 㲂 sets the protocol, 㛉(String) the host; the field 㛉 is the
 * port, written back by writeBack().
 */
public final class uc07_2 {
    public final URLBuilder real;
    public int 㛉;

    public uc07_2() {
        this(new URLBuilder());
    }

    public uc07_2(URLBuilder real) {
        this.real = real;
        this.㛉 = real.getPort();
    }

    public u14cf_2 㛚() {
        real.setPort(㛉);
        return new u14cf_2(real.build());
    }

    public void 㲂(URLProtocol protocol) {
        real.setProtocol(protocol);
    }

    public void 㛉(String host) {
        real.setHost(host);
    }

    /** Copies the port field into the real builder. */
    public void writeBack() {
        real.setPort(㛉);
    }
}
