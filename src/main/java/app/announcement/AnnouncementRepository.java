package app.announcement;

import app.coroutine.CoroutineHostAlpha;

/**
 * The announcement repository over the platform service. Built by AppProviders; no caller reads more than its inputs.
 */
public final class AnnouncementRepository {
    public final CoroutineHostAlpha platformService;

    public AnnouncementRepository(CoroutineHostAlpha platformService) {
        this.platformService = platformService;
    }
}
