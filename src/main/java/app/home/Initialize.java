package app.home;

/** Event that resets the home state and loads the games of the current game type (HomeInitializer). */
public final class Initialize implements HomeEvent {
    public static final Initialize INSTANCE = new Initialize();

    private Initialize() {
    }

    @Override
    public String toString() {
        return "Initialize";
    }
}
