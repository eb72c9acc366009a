package resources;

/** A colour resource as a packed Compose colour, under the name the events page's tab uses (ResourceColorReader reads it). */
public final class ColorResources {
    private ColorResources() {
    }

    public static long getColor(int colorRes) {
        return ResourceColorReader.readColor(colorRes);
    }
}
