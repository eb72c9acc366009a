package app.net;

import android.content.Context;

/**
 * The DNS lookup helper over the application context. Built by AppProviders; no caller reads more than its inputs.
 */
public final class DnsResolverUtil {
    public final Context context;

    public DnsResolverUtil(Context context) {
        this.context = context;
    }
}
