package app.notice;

import app.coroutine.SuspendMarkerC;

/**
 * The notification service over the API service. Built by AppProviders; no caller reads more than its inputs.
 */
public final class NotificationService {
    public final SuspendMarkerC apiService;

    public NotificationService(SuspendMarkerC apiService) {
        this.apiService = apiService;
    }
}
