package app.risk;

import app.coroutine.SuspendMarkerC;

/**
 * The risk repository over the API service. Built by AppProviders; no caller reads more than its inputs.
 */
public final class RiskRepository {
    public final SuspendMarkerC apiService;

    public RiskRepository(SuspendMarkerC apiService) {
        this.apiService = apiService;
    }
}
