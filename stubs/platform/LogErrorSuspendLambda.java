package platform;

import android.os.Build;

/** Stand-in for Google Play services' PlatformVersion: Android version checks. */
public final class LogErrorSuspendLambda {
    private LogErrorSuspendLambda() {
    }

    public static boolean isAtLeastIceCreamSandwich() {
        return Build.VERSION.SDK_INT >= 14;
    }
}
