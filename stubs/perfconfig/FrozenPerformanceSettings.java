// Stand-in for com.bugsnag.android.performance.internal.ImmutableConfig (Bugsnag Performance).
package perfconfig;

import android.content.Context;

/** Immutable copy of {@link PerformanceSettings}, taken when performance tracking starts. */
public final class FrozenPerformanceSettings {

    public final Context context;
    public final String apiKey;
    public final String endpoint;
    public final String releaseStage;
    public final boolean autoInstrumentAppStarts;

    public FrozenPerformanceSettings(PerformanceSettings settings) {
        this.context = settings.context;
        this.apiKey = settings.apiKey;
        this.endpoint = settings.endpoint;
        this.releaseStage = settings.releaseStage;
        this.autoInstrumentAppStarts = settings.autoInstrumentAppStarts;
    }
}
