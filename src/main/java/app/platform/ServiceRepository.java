package app.platform;

import app.coroutine.CoroutineHostAlpha;
import app.coroutine.SuspendMarkerD;

/**
 * The service repository over the pay API and platform services. Built by AppProviders; no caller reads more than its inputs.
 */
public final class ServiceRepository {
    public final SuspendMarkerD service;
    public final CoroutineHostAlpha platformService;

    public ServiceRepository(SuspendMarkerD service, CoroutineHostAlpha platformService) {
        this.service = service;
        this.platformService = platformService;
    }
}
