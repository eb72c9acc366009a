package app.data;

import app.coroutine.SuspendMarkerC;

/**
 * The file service over the API service. Built by AppProviders; no caller reads more than its inputs.
 */
public final class FileService {
    public final SuspendMarkerC apiService;

    public FileService(SuspendMarkerC apiService) {
        this.apiService = apiService;
    }
}
