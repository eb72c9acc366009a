package app.data;

import app.coroutine.SuspendMarkerC;

/**
 * The live repository over the API service. Built by AppProviders; no caller reads more than its inputs.
 */
public final class LiveRepository {
    public final SuspendMarkerC apiService;

    public LiveRepository(SuspendMarkerC apiService) {
        this.apiService = apiService;
    }
}
