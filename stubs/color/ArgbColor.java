// Alias of Compose's Color.copy(alpha) on a packed colour (renderer stand-in: compose.Colors).
package color;

public final class ArgbColor {
    private ArgbColor() {
    }

    public static long withAlpha(long color, float alpha) {
        return compose.Colors.copy(color, alpha);
    }
}
