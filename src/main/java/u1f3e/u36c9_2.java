package u1f3e;

import graphics.ArgbColor;
import u18c8.u4020_2;

/**
 * The app's button stroke brushes and a frame's fill under an invented name (theme values; the
 * first commit has not their colours, so they are plain gradients of the button resources' hues).
 */
public final class u36c9_2 {
    /** The stroke of an active button's text. */
    public static final u4020_2 㱩 = brush.BrushFactory.linearGradient(java.util.Arrays.asList(ArgbColor.of(compose.Colors.color(0xFF8A3A00)), ArgbColor.of(compose.Colors.color(0xFF5A2200))));
    /** The stroke of an inactive button's text. */
    public static final u4020_2 䁧 = brush.BrushFactory.linearGradient(java.util.Arrays.asList(ArgbColor.of(compose.Colors.color(0xFF555555)), ArgbColor.of(compose.Colors.color(0xFF333333))));
    /** A tab frame's fill. */
    public static final u4020_2 Ѫ = brush.BrushFactory.linearGradient(java.util.Arrays.asList(ArgbColor.of(compose.Colors.color(0xFF2B1A5E)), ArgbColor.of(compose.Colors.color(0xFF1A0F3C))));

    private u36c9_2() {
    }
}
