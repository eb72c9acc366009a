package res;

/** A colour resource as a packed colour (resources.ColorResources). */
public final class ColorRes {
    private ColorRes() {
    }

    public static long color(int id) {
        return resources.ColorResources.getColor(id);
    }
}
