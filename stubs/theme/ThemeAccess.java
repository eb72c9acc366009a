// Alias of Compose Material's MaterialTheme.colors (renderer stand-in: compose.Material.Palette).
package theme;

import compose.Material;

public final class ThemeAccess {
    private ThemeAccess() {
    }

    /** MaterialTheme.colors */
    public static Material.Palette current() {
        return Material.Palette.DEFAULT;
    }
}
