package widgets;

import android.content.Context;
import android.util.DisplayMetrics;

import compose.Alignment;
import compose.Arrangement;
import compose.Colors;
import compose.Composer;
import compose.Locals;
import compose.Material;
import compose.Modifier;
import compose.Shape;
import compose.UI;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The dashboard navigation row's drawing helpers: the cell, its badge, and the sizes it measures. */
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

    /** A fraction of the screen's height, in dp. */
    public static float measure(float fraction, Object composer) {
        Context context = ((Composer) composer).consume(Locals.LocalContext);
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.heightPixels / metrics.density * fraction;
    }

    /**
     * A cell of the dashboard row, placed by modifier (which holds its click): its icon (a drawable
     * resource) over its title, on a light highlight when enabled; content (its badge) is drawn
     * over the cell.
     */
    @SuppressWarnings("unchecked")
    public static void drawItem(Object modifier, String title, Object icon, boolean enabled, Object content, Object composer,
            int changed, int defaults) {
        Modifier cell = Modifier.of(modifier);
        if (enabled) {
            cell = cell.then(new Modifier.Background(0x33FFD54F));
        }
        UI.Box(cell, Alignment.Center, (scope, c, ch) -> {
            UI.Column(Modifier.Companion, Arrangement.Center, Alignment.Center, (scope2, c2, ch2) -> {
                if (icon instanceof Integer) {
                    // The icon takes what the title leaves of the cell's height.
                    UI.Image(UI.painterResource((Integer) icon, (Composer) c2), title, Modifier.Companion.then(new Modifier.Weight(1f)), (Composer) c2);
                }
                Material.Text(title, Modifier.Companion, Colors.color(0xFFFFFFFF), 0L, null, (Composer) c2);
                return Unit.INSTANCE;
            }, (Composer) c);
            ((Function3<Object, Object, Object, Object>) content).invoke(scope, c, 0);
            return Unit.INSTANCE;
        }, (Composer) composer);
    }

    /**
     * The recharge area's labelled gradient box (PaymentLambda re-runs it): label in colorValue,
     * centred on a vertical gradient from colorStart to colorEnd, placed by modifier. The ui.unit
     * and ui.graphics values it is handed (u2098.u3144_2, u18c8.u38c6) are of types no file shows
     * a member of, so they are not drawn.
     */
    public static void showEmptyError(String label, long colorValue, Object unitValue, Object graphicsValue, long colorStart,
            long colorEnd, Object modifier, Object composer, int changed, int defaults) {
        Modifier box = Modifier.of(modifier).then(new Modifier.Background(0, new compose.Brush(compose.Brush.Kind.VERTICAL,
                colorStart, colorEnd), null));
        UI.Box(box, Alignment.Center, (scope, c, ch) -> {
            Material.Text(label, Modifier.Companion, colorValue, 0L, null, (Composer) c);
            return Unit.INSTANCE;
        }, (Composer) composer);
    }
}
