// Stands in for Google Play services' com.google.android.gms.common.api.ApiException.
package com.google.android.gms.common.api;

/** A Play services call failed with a status code. */
public class ApiException extends Exception {
    private final int statusCode;

    public ApiException(int statusCode, String message) {
        super(statusCode + ": " + message);
        this.statusCode = statusCode;
    }

    public int getStatusCode() {
        return statusCode;
    }
}
