// Alias of io.ktor.client.statement.HttpResponse as a response validator receives it.
package pipeline;

import io.ktor.client.statement.HttpResponse;
import io.ktor.http.HttpStatusCode;

/** A response handed to a validator; getResponse().status is its status. */
public final class Source {
    private final Response response;

    public Source(HttpResponse response) {
        this.response = new Response(response);
    }

    public Response getResponse() {
        return response;
    }

    /** The real response and its status. */
    public static final class Response {
        public final HttpResponse real;
        public final HttpStatusCode status;

        Response(HttpResponse real) {
            this.real = real;
            this.status = real.getStatus();
        }
    }
}
