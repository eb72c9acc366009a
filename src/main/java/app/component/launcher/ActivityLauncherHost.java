package app.component.launcher;

import android.content.Context;

/** The main screen's host as its push-notification effect (FcmRegisterCoroutine) gets it: the screen's context. */
public final class ActivityLauncherHost {
    public final Context context;

    public ActivityLauncherHost(Context context) {
        this.context = context;
    }
}
