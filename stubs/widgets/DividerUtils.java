// Alias of Compose Material's HorizontalDivider(modifier, thickness, color) as R8 left it (renderer stand-in: u1f5b.u35af_2.Ꮅ).
package widgets;

public final class DividerUtils {
    private DividerUtils() {
    }

    public static void divider(float thickness, int changed, int defaults, long color, Object composer, Object modifier) {
        u1f5b.u35af_2.Ꮅ((int) thickness, changed, defaults, color, composer, modifier);
    }
}
