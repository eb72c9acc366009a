// Alias of Compose's ContentScale constants (renderer stand-in: images are drawn at their view's bounds, so the scale is kept only as a name).
package scales;

public final class ScaleModes {
    /** ContentScale.FillBounds (the dialog frame; which constant is not recoverable) */
    public static final Object FRAME_SCALE = "FillBounds";
    /** ContentScale.Fit (the frame's ornaments; not recoverable) */
    public static final Object ORNAMENT_SCALE = "Fit";

    private ScaleModes() {
    }
}
