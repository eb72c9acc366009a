/*
 * Pairs a web resource request with the error reported for it, as an immutable value with equality
 * based on both.
 */
package webview;

import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;

public final class WebViewError {
    public final WebResourceRequest request;
    public final WebResourceError error;

    public WebViewError(WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        uf43.u3a80_2.㧸(webResourceError, "error");
        this.request = webResourceRequest;
        this.error = webResourceError;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebViewError)) {
            return false;
        }
        WebViewError webViewError = (WebViewError) obj;
        return uf43.u3a80_2.㡟(this.request, webViewError.request) && uf43.u3a80_2.㡟(this.error, webViewError.error);
    }

    @Override
    public final int hashCode() {
        WebResourceRequest webResourceRequest = this.request;
        // The request may be null and then counts as 0. The error field is hashed directly, and
        // the constructor checks it.
        return this.error.hashCode() + ((webResourceRequest == null ? 0 : webResourceRequest.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "WebViewError(request=" + this.request + ", error=" + this.error + ")";
    }
}
