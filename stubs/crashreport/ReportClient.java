// Stand-in for com.bugsnag.android.Client (Bugsnag): records crashes and sessions locally, sends nothing.
package crashreport;

import android.content.Context;
import android.util.Log;
import java.util.Date;
import java.util.UUID;

/** Crash-reporting client: keeps the last uncaught crash and the current session in memory. */
public final class ReportClient {

    /** Log tag of the crash reporter. */
    public static final String TAG = "Bugsnag";

    /** Logger writing to android.util.Log. */
    public static final class Logger {
        public void warn(String message) {
            Log.w(TAG, message);
        }
    }

    /** One session: a random id, its start time and the release stage. */
    public static final class Session {
        public final String id;
        public final Date startedAt;
        public final String releaseStage;

        Session(String id, Date startedAt, String releaseStage) {
            this.id = id;
            this.startedAt = startedAt;
            this.releaseStage = releaseStage;
        }
    }

    /** Starts sessions and keeps the current one. */
    public final class SessionTracker {
        private volatile Session currentSession;

        /** Creates a new session, keeps it as current and returns it. */
        public Session startSession() {
            Session session = new Session(UUID.randomUUID().toString(), new Date(), config.options.releaseStage);
            currentSession = session;
            return session;
        }

        /** The session last started, or null. */
        public Session getCurrentSession() {
            return currentSession;
        }
    }

    public final Context appContext;
    public final StringArrayComposable config;
    public final Logger logger = new Logger();
    public final SessionTracker sessionTracker = new SessionTracker();

    /** The last uncaught Throwable, or null. */
    public volatile Throwable lastCrash;

    public ReportClient(Context context, StringArrayComposable config) {
        Context app = context.getApplicationContext();
        this.appContext = app != null ? app : context;
        this.config = config;
        final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, throwable) -> {
            lastCrash = throwable;
            Log.e(TAG, "Uncaught exception in thread " + thread.getName(), throwable);
            if (previous != null) {
                previous.uncaughtException(thread, throwable);
            }
        });
    }
}
