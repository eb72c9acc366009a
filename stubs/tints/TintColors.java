// Alias of a Compose Material default colour (renderer stand-in: compose.Colors): a progress indicator's track colour, Color.Transparent (not certain).
package tints;

public final class TintColors {
    /** Color.Transparent (by its place among a progress indicator's arguments) */
    public static final long contentTint = 0L;

    private TintColors() {
    }
}
