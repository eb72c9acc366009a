package app.home;

import games.GameGroup;
import kotlin.jvm.functions.Function1;

/** The key of a game-group grid item: the group's id. */
public final class GameItemKey implements Function1<Object, Object> {
    public static final GameItemKey DEFAULT = new GameItemKey();

    private GameItemKey() {
    }

    @Override
    public Object invoke(Object group) {
        return ((GameGroup) group).id;
    }
}
