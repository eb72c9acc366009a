// Renderer stand-in for Compose's Arrangement: where the children of a row or column go along its main axis.
package compose;

/** Main-axis placement: -1 start, 0 center, 1 end, 2 space between, with a fixed spacing in dp. */
public final class Arrangement implements u38f8.u3f98_2, app.ui.layout.VerticalArrangement {
    public static final Arrangement Start = new Arrangement(-1, 0);
    public static final Arrangement Center = new Arrangement(0, 0);
    public static final Arrangement End = new Arrangement(1, 0);
    public static final Arrangement SpaceBetween = new Arrangement(2, 0);

    public final int placement;
    public final float spacing;

    public Arrangement(int placement, float spacing) {
        this.placement = placement;
        this.spacing = spacing;
    }

    public static Arrangement spacedBy(float spacing) {
        return new Arrangement(-1, spacing);
    }
}
