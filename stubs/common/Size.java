// Alias of Compose's Size(width, height) (a packed long) under the invented name app/affiliate/compose's LayoutLambda calls (renderer stand-in: geometry.Dimensions).
package common;

/** Packs a width and a height. */
public final class Size {
    private Size() {
    }

    public static long of(float width, float height) {
        return geometry.Dimensions.of(width, height);
    }
}
