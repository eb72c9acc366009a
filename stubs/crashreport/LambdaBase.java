// Stand-in for com.bugsnag.android.Bugsnag (Bugsnag): the static facade holding the one client.
package crashreport;

/** Holds the single crash-reporting client, guarded by {@link #lock}. */
public final class LambdaBase {

    /** Guards the creation of {@link #client}. */
    public static final Object lock = new Object();

    /** The client, set once by Bugsnag.start; null before. */
    public static ReportClient client;

    private LambdaBase() {
    }

    /** Returns the client; throws when Bugsnag.start has not run yet. */
    public static ReportClient getClient() {
        ReportClient c = client;
        if (c == null) {
            throw new IllegalStateException("You must call Bugsnag.start before any other Bugsnag methods");
        }
        return c;
    }
}
