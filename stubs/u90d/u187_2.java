// Alias of Compose's FontFamily(fonts) factory and LazyVerticalGrid that R8 merged into this class (renderer stand-ins: compose.TextStyle's family, an Android Typeface; compose.UI.LazyList).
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

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalArrangement, flingBehavior, userScrollEnabled, content): drawn as a column of its
     * items here.
     */
    @SuppressWarnings("unchecked")
    public static void 㣆(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
                         Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer,
                         int changed, int defaults) {
        compose.UI.LazyList(false, compose.Modifier.of(modifier), null, null,
                (kotlin.jvm.functions.Function1<? super compose.UI.LazyListScope, ?>) content, (compose.Composer) composer);
    }
}
