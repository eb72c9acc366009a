package app.storage;

import android.content.Context;

/**
 * Local storage over the application context. Built by AppProviders; no caller reads more than its inputs.
 */
public final class LocalStorage {
    public final Context context;

    public LocalStorage(Context context) {
        this.context = context;
    }
}
