// Alias of Compose's Alignment constants that R8 merged under the names AffiliateLambdaContent reads (renderer stand-in: compose.Alignment).
package defaults;

import compose.Alignment;

public final class LayoutDefaults {
    /** Alignment.Center (the cells' content; which constant is not recoverable) */
    public static final ui.Alignment contentAlignment = Alignment.Center;
    /** Alignment.Top (a row's default vertical alignment) */
    public static final ui.Direction directionStart = Alignment.TopStart;

    private LayoutDefaults() {
    }
}
