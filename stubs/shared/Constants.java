// Alias of Compose's Composer.Empty and ContentScale.FillBounds under the names AffiliateSidebarContent and AffiliateLabelContent read (renderer stand-in: compose.ComposerCore.Empty).
package shared;

public final class Constants {
    /** Composer.Empty */
    public static final Object EMPTY = compose.ComposerCore.Empty;
    /** ContentScale.FillBounds (which constant is not recoverable) */
    public static final scale.ScaleMode fillScale = u170b.u728_2.₷;

    private Constants() {
    }
}
