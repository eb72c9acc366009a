// Alias of Compose's Composer.Companion.Empty (renderer stand-in: compose.ComposerCore.Empty).
package markers;

public final class Markers {
    /** Composer.Empty */
    public static final runtime.EmptyMarker EMPTY = (runtime.EmptyMarker) compose.ComposerCore.Empty;

    private Markers() {
    }
}
