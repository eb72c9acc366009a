package app.data;

import app.coroutine.SuspendMarkerC;

/**
 * The message service over the API service. Built by AppProviders; no caller reads more than its inputs.
 */
public final class MessageService {
    public final SuspendMarkerC apiService;

    public MessageService(SuspendMarkerC apiService) {
        this.apiService = apiService;
    }
}
