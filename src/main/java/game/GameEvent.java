package game;

/** Sent to GameViewModel when the user leaves the game. */
public final class GameEvent {
    public static final GameEvent INSTANCE = new GameEvent();

    private GameEvent() {
    }

    @Override
    public String toString() {
        return "GameEvent";
    }
}
