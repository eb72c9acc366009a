package u10c5;

import resources.ResourceColorReader;

/**
 * The app's colour reader, card and table under an invented name (an R8 merge): 㱦 reads a colour
 * resource as the other colour readers of the app do; ⳟ draws a card's content; ᕲ a table.
 */
public final class u36da_2 {
    private u36da_2() {
    }

    /** A colour resource as a packed colour. */
    public static long 㱦(int colorRes) {
        return ResourceColorReader.readColor(colorRes);
    }

    /**
     * A card (modifier, scope, colours, elevation, border, content, shape): draws its content in a
     * box of the modifier; the colours, border and shape are not drawn here.
     */
    @SuppressWarnings("unchecked")
    public static void ⳟ(Object modifier, Object scope, Object colors, Object elevation, Object border, Object content, Object shape,
                         Object composer, int changed, int defaults) {
        compose.UI.Box(compose.Modifier.of(modifier), null, (layoutScope, c, ch) -> {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(layoutScope, c, 0);
            return kotlin.Unit.INSTANCE;
        }, (compose.Composer) composer);
    }

    /**
     * The app's table: on the background colour, a column of the header (headerWeight of the
     * height), the slot and the body (bodyWeight); the other arguments are not read here.
     */
    @SuppressWarnings("unchecked")
    public static void ᕲ(Object modifier, Object headerModifier, float headerWeight, Object header, float gap, Object bodyModifier, float bodyWeight,
                         Object slot, Object body, Object shape, long color, Object contentPadding, boolean flag, Object composer,
                         int changed, int changed1, int defaults) {
        compose.Modifier background = compose.Modifier.of(modifier).then(new compose.Modifier.Background(compose.Colors.toArgb(color)));
        compose.UI.Column(background, null, null, (scope, c, ch) -> {
            compose.UI.Box(compose.Modifier.Companion.then(new compose.Modifier.Weight(headerWeight)), null, (s, c2, ch2) ->
                    ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) header).invoke(s, c2, 0), (compose.Composer) c);
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) slot).invoke(scope, c, 0);
            compose.UI.Box(compose.Modifier.Companion.then(new compose.Modifier.Weight(bodyWeight)), null, (s, c2, ch2) ->
                    ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) body).invoke(s, c2, 0), (compose.Composer) c);
            return kotlin.Unit.INSTANCE;
        }, (compose.Composer) composer);
    }
}
