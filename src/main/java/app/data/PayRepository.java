package app.data;

import app.coroutine.SuspendMarkerD;

/**
 * The payment repository over the pay API service. Built by AppProviders; no caller reads more than its inputs.
 */
public final class PayRepository {
    public final SuspendMarkerD payApiService;

    public PayRepository(SuspendMarkerD payApiService) {
        this.payApiService = payApiService;
    }
}
