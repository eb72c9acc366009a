// Alias of Compose's FontFamily(fonts) factory (renderer stand-in: fonts are not loaded here).
package typeface;

public final class FontFamilies {
    private FontFamilies() {
    }

    /** FontFamily(font): the family of one font. */
    public static font.FontFamily toFontFamily(Object font) {
        return new font.FontFamily() {
        };
    }

    /** FontFamily(font), as the check-in day cell names it. */
    public static FontGroup of(Object font) {
        return new FontGroup() {
        };
    }
}
