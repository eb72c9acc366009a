// Stands in for Google Play services' com.google.android.gms.common.GoogleApiAvailability: the host has no Play services.
package com.google.android.gms.common;

import android.content.Context;

/** Tells whether Play services are there; on the host they are missing unless a test says otherwise. */
public class GoogleApiAvailability {
    public static final int GOOGLE_PLAY_SERVICES_VERSION_CODE = 12451000;
    private static final GoogleApiAvailability INSTANCE = new GoogleApiAvailability();
    /** The status every check answers. */
    public static volatile int status = ConnectionResult.SERVICE_MISSING;

    public static GoogleApiAvailability getInstance() {
        return INSTANCE;
    }

    public int isGooglePlayServicesAvailable(Context context, int minVersion) {
        return status;
    }
}
