package app.traffic;

import app.coroutine.CoroutineHostAlpha;
import app.coroutine.SuspendMarkerD;

/**
 * The traffic repository over the pay API and platform services. Built by AppProviders; no caller reads more than its inputs.
 */
public final class TrafficRepository {
    public final SuspendMarkerD apiService;
    public final CoroutineHostAlpha platformService;

    public TrafficRepository(SuspendMarkerD apiService, CoroutineHostAlpha platformService) {
        this.apiService = apiService;
        this.platformService = platformService;
    }
}
