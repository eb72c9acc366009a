// Alias of androidx.core's WindowCompat.setDecorFitsSystemWindows.
package windowinsets;

import android.view.Window;

import androidx.core.view.WindowCompat;

public final class DecorInsets {
    private DecorInsets() {
    }

    public static void setDecorFits(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
