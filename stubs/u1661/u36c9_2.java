// Alias of io.ktor.client.request.HttpRequestBuilder under the invented name the onRequest handlers receive.
package u1661;

import io.ktor.client.request.HttpRequestBuilder;

import u372e.uc07_2;

/** The request being sent: real is the Ktor builder, 㭸 its URL builder under the invented name. */
public final class u36c9_2 {
    public final HttpRequestBuilder real;
    public final uc07_2 㭸;

    public u36c9_2(HttpRequestBuilder real) {
        this.real = real;
        this.㭸 = new uc07_2(real.getUrl());
    }

    /** Writes the port a handler set on 㭸 back to the real URL builder. */
    public void applyUrl() {
        㭸.writeBack();
    }
}
