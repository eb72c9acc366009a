package app.data;

import app.coroutine.SuspendMarkerC;

/**
 * The update repository over the API service. Built by AppProviders; no caller reads more than its inputs.
 */
public final class UpdateRepository {
    public final SuspendMarkerC apiService;

    public UpdateRepository(SuspendMarkerC apiService) {
        this.apiService = apiService;
    }
}
