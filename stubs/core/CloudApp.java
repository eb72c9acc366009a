package core;

import android.app.Application;
import android.content.Context;
import java.util.HashMap;
import java.util.Map;

/** Stand-in for Firebase's FirebaseApp: a named app with its options, registered in instances. */
public final class CloudApp {
    public static final Object lock = new Object();
    public static final Map<String, CloudApp> instances = new HashMap<>();

    public final Context context;
    public final CloudOptions options;
    public final String name;
    public volatile boolean apisInitialized;
    public volatile boolean inBackground;

    public CloudApp(Context context, CloudOptions options, String name) {
        this.context = context;
        this.options = options;
        this.name = name;
    }

    /** Marks the app's components as initialized. */
    public void initializeApis() {
        apisInitialized = true;
    }

    /** Records the process's background state, as handed on by BackgroundStateListener. */
    public void onBackgroundStateChanged(boolean background) {
        inBackground = background;
    }

    public static CloudApp getDefault() {
        synchronized (lock) {
            CloudApp app = instances.get("[DEFAULT]");
            if (app == null) {
                throw new IllegalStateException("Default FirebaseApp is not initialized in this process "
                        + Application.getProcessName() + ". Make sure to call FirebaseApp.initializeApp(Context) first.");
            }
            return app;
        }
    }
}
