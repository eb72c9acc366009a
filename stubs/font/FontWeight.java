// Alias of Compose's FontWeight (renderer stand-in: compose.TextStyle.fontWeight).
package font;

public final class FontWeight {
    /** FontWeight.Normal */
    public static final FontWeight REGULAR = new FontWeight(400);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
