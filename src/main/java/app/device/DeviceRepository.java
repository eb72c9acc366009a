package app.device;

import app.coroutine.CoroutineHostAlpha;

/**
 * The device repository over the platform service. Built by AppProviders; no caller reads more than its inputs.
 */
public final class DeviceRepository {
    public final CoroutineHostAlpha platformService;

    public DeviceRepository(CoroutineHostAlpha platformService) {
        this.platformService = platformService;
    }
}
