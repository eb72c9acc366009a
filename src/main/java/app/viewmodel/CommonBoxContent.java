package app.viewmodel;

import app.coroutine.SuspendMarkerC;

import javax.inject.Inject;

/**
 * Vip2ViewModel's user and VIP repositories, over the API service: the VIP levels' table. DailyBonusViewModel's
 * settings event bus is one too, reading none of it.
 */
public final class CommonBoxContent {
    public final SuspendMarkerC apiService;

    @Inject
    public CommonBoxContent(SuspendMarkerC apiService) {
        this.apiService = apiService;
    }
}
