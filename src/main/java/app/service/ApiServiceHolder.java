/*
 * Wraps one SuspendMarkerC, passed through ResultHelper.checkParam, in an immutable public field.
 */
package app.service;

import app.coroutine.SuspendMarkerC;

import helpers.ResultHelper;

public final class ApiServiceHolder {
    public final SuspendMarkerC apiService;

    public ApiServiceHolder(SuspendMarkerC apiService) {
        ResultHelper.checkParam(apiService, "apiService");
        this.apiService = apiService;
    }
}
