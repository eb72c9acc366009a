// Stand-in for com.bugsnag.android.performance.internal.startup phase naming (Bugsnag Performance).
package perfstartup;

/** Names the start-up phase that ends when the framework has loaded the app's providers. */
public final class StartupController {

    /** Marker of the framework-load phase. */
    public static final String phaseMarker = "FrameworkLoad";

    private StartupController() {
    }
}
