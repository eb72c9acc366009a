package app.customer;

import app.coroutine.SuspendMarkerC;

/**
 * The customer service over the API service. Built by AppProviders; no caller reads more than its inputs.
 */
public final class CustomerService {
    public final SuspendMarkerC apiService;

    public CustomerService(SuspendMarkerC apiService) {
        this.apiService = apiService;
    }
}
