package widgets;

import compose.Alignment;
import compose.Colors;
import compose.Composer;
import compose.Material;
import compose.Modifier;
import compose.Shape;
import compose.UI;
import kotlin.Unit;

/** The dashboard navigation row's drawing helpers. */
public final class EmptyErrorSuspendLambda {
    /** The badge's colour: white text on red. */
    public static final int BADGE_COLOR = 0xFFE53935;

    private EmptyErrorSuspendLambda() {
    }

    /** A count badge: the text on a red circle, placed by modifier. */
    public static void drawBadge(int changed, int defaults, Object composer, Object modifier, String text) {
        Modifier badge = Modifier.of(modifier).then(new Modifier.Background(BADGE_COLOR, null, Shape.Circle))
                .then(new Modifier.Padding(4f, 0f, 4f, 0f));
        UI.Box(badge, Alignment.Center, (scope, c, ch) -> {
            Material.Text(text, Modifier.Companion, Colors.color(0xFFFFFFFF), 0L, null, (Composer) c);
            return Unit.INSTANCE;
        }, (Composer) composer);
    }
}
