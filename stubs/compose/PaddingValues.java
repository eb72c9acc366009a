// Renderer stand-in for Compose's PaddingValues: padding in dp on each side, as lists and buttons take it.
package compose;

/** Padding on each side, in dp. */
public class PaddingValues implements app.ui.layout.PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** The same padding as a modifier element. */
    public Modifier.Padding toElement() {
        return new Modifier.Padding(start, top, end, bottom);
    }
}
