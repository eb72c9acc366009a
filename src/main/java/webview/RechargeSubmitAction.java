/*
 * Holds a URL and a map of extra HTTP headers as one immutable value with equality based on both.
 */
package webview;

import java.util.Map;

public final class RechargeSubmitAction extends PageContent {
    public final String url;
    public final Map additionalHttpHeaders;

    public RechargeSubmitAction(String url, Map additionalHttpHeaders) {
        super();
        uf43.u3a80_2.㧸(url, "url");
        uf43.u3a80_2.㧸(additionalHttpHeaders, "additionalHttpHeaders");
        this.url = url;
        this.additionalHttpHeaders = additionalHttpHeaders;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RechargeSubmitAction)) {
            return false;
        }
        RechargeSubmitAction url = (RechargeSubmitAction) obj;
        return uf43.u3a80_2.㡟(this.url, url.url) && uf43.u3a80_2.㡟(this.additionalHttpHeaders, url.additionalHttpHeaders);
    }

    @Override
    public final int hashCode() {
        // Follows the usual 31-multiplier combination, so two actions with equal URL and equal
        // header map hash alike.
        return this.additionalHttpHeaders.hashCode() + (this.url.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Url(url=" + this.url + ", additionalHttpHeaders=" + this.additionalHttpHeaders + ")";
    }
}
