// Stand-in for com.bugsnag.android.performance.PerformanceConfiguration (Bugsnag Performance).
package perfconfig;

import android.content.Context;

/** Mutable performance settings as read from the manifest. */
public final class PerformanceSettings {

    /** Default traces endpoint; nothing is ever sent to it here. */
    public static final String DEFAULT_ENDPOINT = "https://otlp.bugsnag.com/v1/traces";

    public final Context context;
    public final String apiKey;
    public String endpoint = DEFAULT_ENDPOINT;
    public String releaseStage;
    public boolean autoInstrumentAppStarts = true;

    public PerformanceSettings(Context context, String apiKey) {
        this.context = context;
        this.apiKey = apiKey;
    }
}
