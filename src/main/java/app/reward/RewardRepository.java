package app.reward;

import app.coroutine.SuspendMarkerD;

/**
 * The reward repository over the pay API service. Built by AppProviders; no caller reads more than its inputs.
 */
public final class RewardRepository {
    public final SuspendMarkerD apiService;

    public RewardRepository(SuspendMarkerD apiService) {
        this.apiService = apiService;
    }
}
