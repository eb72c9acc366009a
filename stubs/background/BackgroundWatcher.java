package background;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.os.Bundle;
import java.util.ArrayList;

/** Stand-in for Google Play services' BackgroundDetector: tells listeners when the app goes to or leaves the background. */
public final class BackgroundWatcher implements Application.ActivityLifecycleCallbacks, ComponentCallbacks2 {
    private static final BackgroundWatcher instance = new BackgroundWatcher();

    private final ArrayList<Listener> listeners = new ArrayList<>();
    private boolean initialized;
    /**
     * Unlike Play services' BackgroundDetector, this stub keeps the state private: it has no
     * isInBackground() to read it and no readCurrentStateIfPossible() to query the system for it,
     * so listeners learn the state only from changes after they register.
     */
    private boolean background;

    /** Receives the new state each time it changes. */
    public interface Listener {
        void onBackgroundStateChanged(boolean background);
    }

    private BackgroundWatcher() {
    }

    /** Registers the single watcher with the application, once. */
    public static void initialize(Application application) {
        synchronized (instance) {
            if (!instance.initialized) {
                application.registerActivityLifecycleCallbacks(instance);
                application.registerComponentCallbacks(instance);
                instance.initialized = true;
            }
        }
    }

    public static BackgroundWatcher getInstance() {
        return instance;
    }

    public void addListener(Listener listener) {
        synchronized (instance) {
            listeners.add(listener);
        }
    }

    private void setBackground(boolean value) {
        ArrayList<Listener> copy;
        synchronized (instance) {
            if (background == value) {
                return;
            }
            background = value;
            copy = new ArrayList<>(listeners);
        }
        for (Listener listener : copy) {
            listener.onBackgroundStateChanged(value);
        }
    }

    @Override
    public void onTrimMemory(int level) {
        if (level == ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN) {
            setBackground(true);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        setBackground(false);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        setBackground(false);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }
}
