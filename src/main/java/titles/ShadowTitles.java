package titles;

import compose.Alignment;
import compose.Composer;
import compose.Material;
import compose.Modifier;
import compose.UI;
import kotlin.Unit;

/** The app's page title with a shadow: the text in the shadow colour, a little down, under the text in the title colour. */
public final class ShadowTitles {
    private ShadowTitles() {
    }

    /** shadowTitle(fontSize, maxWidth, text, shadowColor, titleColor): the shadow sits 1% of maxWidth below the title. */
    public static void shadowTitle(long fontSize, float maxWidth, String text, long shadowColor, long titleColor, Object composer,
                                   int changed, int defaults) {
        UI.Box(Modifier.Companion, Alignment.Center, (scope, c, flags) -> {
            Material.Text(text, Modifier.Companion.then(new Modifier.Offset(0f, 0.01f * maxWidth)), shadowColor, fontSize, null, (Composer) c);
            Material.Text(text, Modifier.Companion, titleColor, fontSize, null, (Composer) c);
            return Unit.INSTANCE;
        }, (Composer) composer);
    }
}
