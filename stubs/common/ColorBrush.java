// Alias of kotlinx.coroutines.BuildersKt.launch$default: R8 merged the launch helper with an app composable into this class; here are the coroutine member and the app's home games list (gamesContent), drawn with the renderer stand-in.
package common;

import java.util.List;

import compose.Composer;
import compose.Modifier;
import compose.UI;
import games.GameItem;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Starts coroutines with Kotlin's default-argument mask (bit 1 defaults the context, bit 2 the start); draws the home games. */
public final class ColorBrush {
    private ColorBrush() {
    }

    /** scope.launch(context, start, block), with the arguments the mask marks left at their defaults. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        CoroutineContext launchContext = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart launchStart = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch(scope, launchContext, launchStart, block);
    }

    /**
     * The home games list: the banner block when showBanner, the header block, then one clickable
     * line per game that hands the game to onClick.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void gamesContent(List games, boolean showBanner, Function2 bannerContent, Function2 headerContent,
                                    Function1 onClick, Object composer, int changed, int defaults) {
        UI.Column(Modifier.of(null).then(new Modifier.Fill(1f, Float.NaN)), null, null, (scope, c, ch) -> {
            Composer gamesComposer = (Composer) c;
            if (showBanner) {
                bannerContent.invoke(gamesComposer, 0);
            }
            headerContent.invoke(gamesComposer, 0);
            for (Object game : games) {
                UI.Text(((GameItem) game).name, Modifier.of(null).then(new Modifier.Clickable(true, () -> onClick.invoke(game))),
                        0xFFFFFFFF, 16f, false, null, 0, gamesComposer);
            }
            return Unit.INSTANCE;
        }, (Composer) composer);
    }
}
