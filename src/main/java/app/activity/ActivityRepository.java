package app.activity;

import app.coroutine.SuspendMarkerC;

/**
 * The activity repository over the API service. Built by AppProviders; no caller reads more than its inputs.
 */
public final class ActivityRepository {
    public final SuspendMarkerC apiService;

    public ActivityRepository(SuspendMarkerC apiService) {
        this.apiService = apiService;
    }
}
