// Stand-in for com.bugsnag.android.performance.internal.PerformanceConfiguration.load / ManifestConfigLoader (Bugsnag Performance).
package crashreport;

import android.content.Context;
import android.os.Bundle;
import perfconfig.PerformanceSettings;

/** Reads the performance settings from the application's manifest meta-data. */
public final class ManifestReader {

    public static final String API_KEY = "com.bugsnag.android.API_KEY";
    public static final String ENDPOINT = "com.bugsnag.performance.android.ENDPOINT";
    public static final String RELEASE_STAGE = "com.bugsnag.android.RELEASE_STAGE";
    public static final String AUTO_INSTRUMENT_APP_STARTS =
            "com.bugsnag.performance.android.AUTO_INSTRUMENT_APP_STARTS";

    private ManifestReader() {
    }

    /** Builds the settings from {@code metaData}; throws IllegalArgumentException without an API key. */
    public static PerformanceSettings readPerformanceSettings(Context context, Object unused, Bundle metaData) {
        // Only these four manifest keys are read here, whereas Bugsnag Performance's own loader
        // also reads further options such as the app version and enabled release stages.
        String apiKey = metaData == null ? null : metaData.getString(API_KEY);
        if (apiKey == null || apiKey.isEmpty()) {
            throw new IllegalArgumentException("No Bugsnag API key set in manifest meta-data " + API_KEY);
        }
        PerformanceSettings settings = new PerformanceSettings(context, apiKey);
        String endpoint = metaData.getString(ENDPOINT);
        if (endpoint != null) {
            settings.endpoint = endpoint;
        }
        settings.releaseStage = metaData.getString(RELEASE_STAGE);
        settings.autoInstrumentAppStarts = metaData.getBoolean(AUTO_INSTRUMENT_APP_STARTS, true);
        return settings;
    }
}
