// Stand-in for com.bugsnag.android.Configuration (Bugsnag): the crash-reporting settings.
package crashreport;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

/** Crash-reporting configuration: the API key and the editable options. */
public final class StringArrayComposable {

    /** Manifest meta-data key that holds the API key. */
    public static final String API_KEY = "com.bugsnag.android.API_KEY";

    /** The options a caller may change before the client is built. */
    public static final class Options {
        /** Release stage reported with each session and crash; null until set. */
        public String releaseStage;
    }

    public final String apiKey;
    public final Options options = new Options();

    public StringArrayComposable(String apiKey) {
        this.apiKey = apiKey;
    }

    /** Reads the API key from the manifest meta-data of the context's package. */
    public static StringArrayComposable load(Context context) {
        Bundle metaData = null;
        try {
            ApplicationInfo ai = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            metaData = ai.metaData;
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException("Bugsnag is unable to read config from manifest.", e);
        }
        String key = metaData == null ? null : metaData.getString(API_KEY);
        if (key == null || key.isEmpty()) {
            throw new IllegalArgumentException("No Bugsnag API key set in manifest meta-data " + API_KEY);
        }
        return new StringArrayComposable(key);
    }
}
