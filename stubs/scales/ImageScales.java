// Alias of a ContentScale constant the check-in day cell's status image takes (images are drawn at their view's bounds here, so the scale is only its name; which constant it is can't be told).
package scales;

public final class ImageScales {
    /** The status image's ContentScale (not recoverable: Fit here) */
    public static final scale.ImageScale imageScale = new ubb9.u728_2("Fit");

    private ImageScales() {
    }
}
