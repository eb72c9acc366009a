package app.data;

import app.coroutine.SuspendMarkerC;

/**
 * The feedback repository over the API service. Built by AppProviders; no caller reads more than its inputs.
 */
public final class FeedbackRepository {
    public final SuspendMarkerC apiService;

    public FeedbackRepository(SuspendMarkerC apiService) {
        this.apiService = apiService;
    }
}
