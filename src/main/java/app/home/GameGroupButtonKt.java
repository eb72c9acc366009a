package app.home;

import compose.Composer;
import compose.Modifier;
import compose.UI;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The home game-group button composable. */
public final class GameGroupButtonKt {
    private GameGroupButtonKt() {
    }

    /**
     * A clickable button: the appearance image (a drawable id) under the group's name, yellow when
     * highlighted, else white.
     */
    public static void GameGroupButton(Object modifier, String name, boolean highlighted, Function0 onClick, Object appearance,
                                       Object composer, int changed, int defaults) {
        Modifier button = Modifier.of(modifier).then(new Modifier.Clickable(true, onClick));
        UI.Box(button, null, (scope, c, ch) -> {
            Composer buttonComposer = (Composer) c;
            UI.Image(UI.painterResource((Integer) appearance, buttonComposer), name, null, buttonComposer);
            UI.Text(name, null, highlighted ? 0xFFFFD54F : 0xFFFFFFFF, 14f, true, null, 0, buttonComposer);
            return Unit.INSTANCE;
        }, (Composer) composer);
    }
}
