// Alias of Compose's FontFamily(fonts) factory (renderer stand-in: compose.TextStyle's family, an Android Typeface).
package u90d;

public final class u187_2 {
    private u187_2() {
    }

    /** FontFamily(font): the family of one font. */
    public static u4067.u38f8_2 㪀(Object font) {
        return new Family(font);
    }

    /** A family of one font (its resource, as Font(resId) gave it). */
    public static final class Family implements u4067.u38f8_2 {
        public final Object font;

        Family(Object font) {
            this.font = font;
        }
    }
}
