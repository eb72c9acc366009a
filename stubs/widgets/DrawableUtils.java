// Alias of an R8 merge of Compose functions (renderer stand-in: compose.UI): Box(modifier, contentAlignment, content) and mutableStateOf.
package widgets;

import compose.Alignment;
import compose.Composer;
import compose.LayoutScope;
import compose.Modifier;
import compose.SnapshotState;
import compose.UI;
import kotlin.jvm.functions.Function3;

public final class DrawableUtils {
    private DrawableUtils() {
    }

    /** Box(modifier, contentAlignment, content) */
    @SuppressWarnings("unchecked")
    public static void drawIcon(Object modifier, Object contentAlignment, Object content, Object composer, int changed, int defaults) {
        UI.Box(Modifier.of(modifier), (Alignment) contentAlignment,
                (Function3<? super LayoutScope, ? super Composer, ? super Integer, ?>) content, (Composer) composer);
    }

    /** mutableStateOf(value) */
    public static <T> SnapshotState<T> createState(T value) {
        return SnapshotState.mutableStateOf(value);
    }

    /** The app's store screen, merged here by R8 (the Store and Payment routes draw it): app.wallet.ui.StoreScreen. */
    public static void storeScreen(Object modifier, Object a, Object composer, int changed, int defaults) {
        app.wallet.ui.StoreScreen.show(modifier, (io.nine.games.ui.screens.payment.recharge.online.usdtv2.RechargeUSDTViewModelV2) a, composer, changed, defaults);
    }

    /** The app's withdraw screen, merged here by R8: app.wallet.ui.WithdrawScreen. */
    public static void withdrawScreen(Object modifier, Object composer, int changed, int defaults) {
        app.wallet.ui.WithdrawScreen.show(modifier, composer, changed, defaults);
    }

    /**
     * The app's styled text, merged here by R8: the text in the colour and size given (packed
     * TextUnit); the brush, stroke and the other styles are not drawn here.
     */
    public static void styledText(String text, long fontSize, Object modifier, Object style, Object color, float strokeWidth,
                                  Object brush, Object a, Object b, Object c, Object d, Object e, long letterSpacing, int maxLines,
                                  Object composer, int changed, int changed1, int defaults) {
        long packed = color instanceof compose.Color ? ((compose.Color) color).value : 0L;
        compose.Material.Text(text, modifier, packed, fontSize, null, (Composer) composer);
    }
}
