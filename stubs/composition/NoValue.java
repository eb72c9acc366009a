// Alias of Compose's Composer.Companion, which the ComposableSingletons' static initializers read (renderer stand-in: compose.ComposerCore.Empty, its Empty).
package composition;

public final class NoValue {
    public static final Object INSTANCE = compose.ComposerCore.Empty;

    private NoValue() {
    }
}
