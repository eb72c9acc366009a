// Alias of a Compose TextStyle constant that R8 merged into this class (renderer stand-in: compose.TextStyle.Default).
package app.ui.typography;

import app.ui.text.TextStyleSpec;

public final class TextDefaults {
    /** TextStyle.Default (the base a box's text is copied from; not certain) */
    public static final TextStyleSpec baseStyle = compose.TextStyle.Default;

    private TextDefaults() {
    }
}
