// Stands in for Google Play services' com.google.android.gms.auth.api.signin.GoogleSignIn.
package com.google.android.gms.auth.api.signin;

import android.content.Intent;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;

/**
 * Reads the sign-in result from the returned intent: its "serverAuthCode" extra is the account's
 * code; without one the sign-in was cancelled (status 12501).
 */
public final class GoogleSignIn {
    public static final String EXTRA_SERVER_AUTH_CODE = "serverAuthCode";

    private GoogleSignIn() {
    }

    public static Task<GoogleSignInAccount> getSignedInAccountFromIntent(Intent data) {
        String code = data == null ? null : data.getStringExtra(EXTRA_SERVER_AUTH_CODE);
        if (code == null) return Task.forException(new ApiException(12501, "Sign in cancelled"));
        return Task.forResult(new GoogleSignInAccount(code));
    }
}
