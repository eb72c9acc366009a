package app.service;

import app.coroutine.CoroutineHostAlpha;

/**
 * The platform repository over the platform service. Built by AppProviders; no caller reads more than its inputs.
 */
public final class PlatformRepository {
    public final CoroutineHostAlpha platformService;

    public PlatformRepository(CoroutineHostAlpha platformService) {
        this.platformService = platformService;
    }
}
