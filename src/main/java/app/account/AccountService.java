package app.account;

import app.coroutine.SuspendMarkerC;

/**
 * The account service over the API service. Built by AppProviders; no caller reads more than its inputs.
 */
public final class AccountService {
    public final SuspendMarkerC apiService;

    public AccountService(SuspendMarkerC apiService) {
        this.apiService = apiService;
    }
}
