// Alias of Compose constants R8 merged under the names AffiliateLambdaContent reads: Composer.Empty and a ContentScale (renderer stand-in: compose.ComposerCore.Empty, defaults.Defaults).
package holders;

public final class EmptyHolder {
    /** Composer.Empty */
    public static final Object empty = compose.ComposerCore.Empty;
    /** ContentScale.Fit (which scale is not recoverable) */
    public static final scale.ScaleMode defaultMode = defaults.Defaults.FIT;

    private EmptyHolder() {
    }
}
