package app.bet;

import app.coroutine.SuspendMarkerC;

/**
 * The bet repository over the API service. Built by AppProviders; no caller reads more than its inputs.
 */
public final class BetRepository {
    public final SuspendMarkerC apiService;

    public BetRepository(SuspendMarkerC apiService) {
        this.apiService = apiService;
    }
}
