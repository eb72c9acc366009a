// Alias of Compose's FontFamily(fonts) factory (renderer stand-in: fonts are not loaded here).
package fonts;

public final class FontFamilies {
    private FontFamilies() {
    }

    /** FontFamily(font): the family of one font. */
    public static typeface.FontGroup of(Object font) {
        return new typeface.FontGroup() {
        };
    }
}
