package core;

import background.BackgroundWatcher;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for FirebaseApp's GlobalBackgroundStateListener: hands background changes to every app. */
public final class BackgroundStateListener implements BackgroundWatcher.Listener {
    public static final AtomicReference<BackgroundStateListener> current = new AtomicReference<>();

    public BackgroundStateListener() {
    }

    @Override
    public void onBackgroundStateChanged(boolean background) {
        ArrayList<CloudApp> apps;
        synchronized (CloudApp.lock) {
            apps = new ArrayList<>(CloudApp.instances.values());
        }
        // Every app hears it here; FirebaseApp skips apps without automatic resource management.
        for (CloudApp app : apps) {
            app.onBackgroundStateChanged(background);
        }
    }
}
