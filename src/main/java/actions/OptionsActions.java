package actions;

import compose.Alignment;
import compose.Composer;
import compose.Modifier;
import compose.UI;
import io.feiwin.x9983.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The options card's actions: the second field's keyboard options and the apply button. */
public final class OptionsActions {
    private OptionsActions() {
    }

    /** The keyboard options of a field, read from its state (the renderer stand-in's fields take none). */
    public static u3408.u304e_2 fieldDecoration(u14b3.u13b5_2 state) {
        state.getValue();
        return new u3408.u304e_2();
    }

    /** The card's apply button, sized from the card: a click runs onApply. */
    public static void ActionButtons(float height, float width, Function0 onApply, Object composer, int changed) {
        Composer c = (Composer) composer;
        UI.Box(Modifier.Companion, Alignment.Center, (scope, bc, ch) -> {
            compose.Material.Button(onApply, Modifier.Companion, true, null, compose.Material.PRIMARY,
                    (rs, tc, tch) -> {
                        compose.Material.Text(UI.stringResource(R.string.recharge, (Composer) tc), Modifier.Companion,
                                compose.Colors.color(0xFFFFFFFF), 0L, null, (Composer) tc);
                        return Unit.INSTANCE;
                    }, (Composer) bc);
            return Unit.INSTANCE;
        }, c);
    }
}
