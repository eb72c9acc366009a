package app.login;

import android.content.Context;

import javax.inject.Inject;

import app.nav.NetworkState;
import dagger.hilt.android.qualifiers.ApplicationContext;

/**
 * The Gmail login's sign-in step source (LoginGmailViewModel's "stepRepo"): the network the sign-in needs, whose state
 * the Gmail login follows.
 */
public final class SignInClient {
    public final NetworkState network;

    @Inject
    public SignInClient(@ApplicationContext Context context) {
        this.network = new NetworkState(context);
    }
}
