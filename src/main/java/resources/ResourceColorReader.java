package resources;

import androidx.compose.ui.graphics.ColorKt;

import io.nine.games.BaseApp;

/**
 * Reads a colour resource outside composition (the colour classes call it from their static
 * initialisers): it resolves the colour through the running application's context and returns
 * it as a packed Compose colour.
 */
public final class ResourceColorReader {
    private ResourceColorReader() {
    }

    public static long readColor(int colorRes) {
        return ColorKt.Color(BaseApp.Companion.getInstance().getColor(colorRes));
    }
}
