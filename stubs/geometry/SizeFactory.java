// Alias of androidx.compose.ui.geometry.Size(width, height) under the invented name app/ui/layout's CanvasDrawLambda calls (renderer stand-in: geometry.Dimensions).
package geometry;

public final class SizeFactory {
    private SizeFactory() {
    }

    public static long createSize(float width, float height) {
        return Dimensions.of(width, height);
    }
}
