package app.dns;

import app.net.DnsResolverUtil;

/**
 * The DNS resolver over its lookup helper. Built by AppProviders; no caller reads more than its inputs.
 */
public final class DnsResolver {
    public final DnsResolverUtil dnsResolverUtil;

    public DnsResolver(DnsResolverUtil dnsResolverUtil) {
        this.dnsResolverUtil = dnsResolverUtil;
    }
}
