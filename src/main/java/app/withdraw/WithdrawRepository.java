package app.withdraw;

import app.coroutine.SuspendMarkerC;

/**
 * The withdraw repository over the API service. Built by AppProviders; no caller reads more than its inputs.
 */
public final class WithdrawRepository {
    public final SuspendMarkerC apiService;

    public WithdrawRepository(SuspendMarkerC apiService) {
        this.apiService = apiService;
    }
}
