// Alias of Compose's Composer.Companion (renderer stand-in: compose.ComposerCore.Empty).
package app.ui.compose;

public final class ComposerCompanion {
    /** Composer.Empty: the slot value of nothing remembered yet. */
    public static final Object Empty = compose.ComposerCore.Empty;

    private ComposerCompanion() {
    }
}
