package app.notification;

import javax.inject.Inject;

/**
 * MainViewModel's network-status helper ("networkStatusHelper"). The main view model's callers
 * reach none of its members, so it holds none.
 */
public final class NetworkStatus {
    @Inject
    public NetworkStatus() {
    }
}
