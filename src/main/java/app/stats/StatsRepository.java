package app.stats;

import app.coroutine.CoroutineHostAlpha;

/**
 * The stats repository over the platform service. Built by AppProviders; no caller reads more than its inputs.
 */
public final class StatsRepository {
    public final CoroutineHostAlpha platformService;

    public StatsRepository(CoroutineHostAlpha platformService) {
        this.platformService = platformService;
    }
}
