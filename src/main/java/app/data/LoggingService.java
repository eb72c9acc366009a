package app.data;

import app.coroutine.SuspendMarkerC;

/**
 * The logging service over the API service. Built by AppProviders; no caller reads more than its inputs.
 */
public final class LoggingService {
    public final SuspendMarkerC apiService;

    public LoggingService(SuspendMarkerC apiService) {
        this.apiService = apiService;
    }
}
