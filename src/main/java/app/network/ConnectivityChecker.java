package app.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import javax.inject.Inject;

import dagger.hilt.android.qualifiers.ApplicationContext;

/**
 * Answers whether the device is online now ("onlineStatusObserver" in the view models'
 * providers), from the system's connectivity service.
 */
public final class ConnectivityChecker {
    public final Context context;

    @Inject
    public ConnectivityChecker(@ApplicationContext Context context) {
        this.context = context;
    }

    /** True when the active network has internet capability. */
    public final boolean isConnected() {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        NetworkCapabilities capabilities = manager.getNetworkCapabilities(manager.getActiveNetwork());
        return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }
}
