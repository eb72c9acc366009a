package app.wallet;

import app.coroutine.SuspendMarkerC;

/**
 * The wallet repository over the API service. Built by AppProviders; no caller reads more than its inputs.
 */
public final class WalletRepository {
    public final SuspendMarkerC apiService;

    public WalletRepository(SuspendMarkerC apiService) {
        this.apiService = apiService;
    }
}
