// Alias of Compose's Composer.Companion.Empty under the name http/client/SwitchingCallback id 23 reads (renderer stand-in: compose.ComposerCore.Empty).
package composable;

public final class ComposerDefaults {
    public static final Object EMPTY = compose.ComposerCore.Empty;

    private ComposerDefaults() {
    }
}
