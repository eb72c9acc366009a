package app.vip;

import app.coroutine.SuspendMarkerC;

/**
 * The VIP service over the API service. Built by AppProviders; no caller reads more than its inputs.
 */
public final class VipService {
    public final SuspendMarkerC apiService;

    public VipService(SuspendMarkerC apiService) {
        this.apiService = apiService;
    }
}
