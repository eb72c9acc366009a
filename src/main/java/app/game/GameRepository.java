package app.game;

import app.coroutine.SuspendMarkerC;

/**
 * The game repository over the API service. Built by AppProviders; no caller reads more than its inputs.
 */
public final class GameRepository {
    public final SuspendMarkerC apiService;

    public GameRepository(SuspendMarkerC apiService) {
        this.apiService = apiService;
    }
}
