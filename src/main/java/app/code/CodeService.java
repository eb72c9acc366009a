package app.code;

import app.coroutine.SuspendMarkerC;

/**
 * The code service over the API service. Built by AppProviders; no caller reads more than its inputs.
 */
public final class CodeService {
    public final SuspendMarkerC apiService;

    public CodeService(SuspendMarkerC apiService) {
        this.apiService = apiService;
    }
}
