// Renderer stand-in for Compose's Alignment: horizontal and vertical bias, -1 (start/top) to 1 (end/bottom).
package compose;

import android.view.Gravity;

/** A position inside a parent, as horizontal and vertical bias. */
public final class Alignment implements modifiers.AlignmentValue, uimodel.HorizontalAlignment, uimodel.BoxAlignment, ui.AlignKey, ui.ColorKey, ui.HorizontalAlign, u3e8c.u19a5_2, u3e8c.u728_2, u3e8c.u16da_2, app.ui.modifier.Alignment, ui.Alignment, ui.Direction, modifier.HorizontalAlignment,
        modifier.BoxAlignment, modifier.HorizontalAlign, modifier.VerticalAlign, ui.HorizontalAlignment {
    public static final Alignment TopStart = new Alignment(-1, -1);
    public static final Alignment TopCenter = new Alignment(0, -1);
    public static final Alignment TopEnd = new Alignment(1, -1);
    public static final Alignment CenterStart = new Alignment(-1, 0);
    public static final Alignment Center = new Alignment(0, 0);
    public static final Alignment CenterEnd = new Alignment(1, 0);
    public static final Alignment BottomStart = new Alignment(-1, 1);
    public static final Alignment BottomCenter = new Alignment(0, 1);
    public static final Alignment BottomEnd = new Alignment(1, 1);

    /**
     * Compose's BiasAlignment takes float biases, but these are ints, so only start, centre and
     * end can be expressed. gravity() reads just the sign, so a bias of 3 maps like 1, to END.
     */
    public final int horizontal;
    public final int vertical;

    public Alignment(int horizontal, int vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    /** The Android gravity of this alignment. */
    public int gravity() {
        int h = horizontal < 0 ? Gravity.START : horizontal > 0 ? Gravity.END : Gravity.CENTER_HORIZONTAL;
        int v = vertical < 0 ? Gravity.TOP : vertical > 0 ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL;
        return h | v;
    }
}
