package app.share;

import app.coroutine.SuspendMarkerC;

/**
 * The share repository over the API service. Built by AppProviders; no caller reads more than its inputs.
 */
public final class ShareRepository {
    public final SuspendMarkerC apiService;

    public ShareRepository(SuspendMarkerC apiService) {
        this.apiService = apiService;
    }
}
