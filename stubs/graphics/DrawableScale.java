// Stand-in for the constant an image set passes with each drawable to its per-argument call (an invented name whose original is not recoverable, likely residue of Kotlin per-parameter checks).
package graphics;

public final class DrawableScale {
    public static final DrawableScale DEFAULT = new DrawableScale();

    private DrawableScale() {
    }
}
