package u10c5;

import resources.ResourceColorReader;

/**
 * The app's colour reader and card under an invented name (an R8 merge): 㱦 reads a colour
 * resource as the other colour readers of the app do; ⳟ draws a card's content.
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
}
