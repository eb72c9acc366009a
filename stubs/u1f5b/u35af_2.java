// R8 merged Compose library members and two of the app's own composables into this class; here are the app's composables of the main layer, handing on to their bodies in mainscreen (renderer stand-in: compose.*).
package u1f5b;

import mainscreen.LoadingOverlay;
import mainscreen.NoInternetDialog;

public final class u35af_2 {
    private u35af_2() {
    }

    /** The app's loading overlay (mainscreen.LoadingOverlay). */
    public static void Ҁ(Object modifier, Boolean loading, Object onCategories, Object onRetry, Object composer, int changed, int defaults) {
        LoadingOverlay.show(modifier, loading, onCategories, onRetry, composer);
    }

    /** The app's no-internet dialog (mainscreen.NoInternetDialog). */
    public static void 㷵(Object modifier, Object onSettings, Object composer, int changed, int defaults) {
        NoInternetDialog.show(modifier, onSettings, composer);
    }
}
