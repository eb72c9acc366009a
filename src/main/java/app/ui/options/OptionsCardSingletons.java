package app.ui.options;

import compose.Colors;
import compose.Composer;
import compose.Material;
import compose.Modifier;
import compose.UI;
import io.feiwin.x9983.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The options card's composable lambdas: its header (the recharge title). */
public final class OptionsCardSingletons {
    private OptionsCardSingletons() {
    }

    /** The card's header box content: the recharge title. */
    public static final u1260.u3b78_2 boxContent = new u1260.u3b78_2(-1130712351, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        Material.Text(UI.stringResource(R.string.recharge_txt, (Composer) composer), Modifier.Companion, Colors.color(0xFFFFFFFF), 0L, null,
                (Composer) composer);
        return Unit.INSTANCE;
    }, false);
}
