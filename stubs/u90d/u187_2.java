// Alias of Compose's FontFamily(fonts) factory, LazyVerticalGrid and material3's DropdownMenuItem that R8 merged into this class (renderer stand-ins: compose.TextStyle's family, an Android Typeface; compose.UI.LazyList).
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

    /**
     * material3's DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors,
     * contentPadding, interactionSource): a clickable row of the leading icon, the text and the
     * trailing icon, inside the content padding (a compose.PaddingValues).
     */
    @SuppressWarnings("unchecked")
    public static void ㅄ(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
                         Object colors, Object contentPadding, Object interactionSource, Object composer, int changed, int defaults) {
        compose.Modifier m = compose.Modifier.of(modifier)
                .then(new compose.Modifier.Clickable(enabled, (kotlin.jvm.functions.Function0<?>) onClick));
        if (contentPadding instanceof compose.PaddingValues) {
            m = m.then(((compose.PaddingValues) contentPadding).toElement());
        }
        compose.UI.Row(m, null, compose.Alignment.CenterStart, (scope, c, ch) -> {
            for (Object part : new Object[]{leadingIcon, text, trailingIcon}) {
                if (part != null) {
                    ((kotlin.jvm.functions.Function2<Object, Object, Object>) part).invoke(c, 0);
                }
            }
            return kotlin.Unit.INSTANCE;
        }, (compose.Composer) composer);
    }
}
