// Alias of Compose Material's CircularProgressIndicator (renderer stand-in: compose.Material.CircularProgressIndicator).
package icons;

import compose.Composer;
import compose.Material;

public final class IconComposables {
    private IconComposables() {
    }

    /** CircularProgressIndicator(color, modifier, strokeWidth, trackColor, strokeCap): a spinning indicator in the colour */
    public static void showIcon(long color, Object modifier, Object strokeWidth, Object trackColor, Object strokeCap, Object composer, int changed, int defaults) {
        Material.CircularProgressIndicator(modifier, color, (Composer) composer);
    }
}
