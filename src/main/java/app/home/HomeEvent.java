package app.home;

/**
 * An event HomeViewModel's collector handles (LoadGroup, LoadGameType, ShowMaintenance, ...). INSTANCE is the one
 * CoroutineAction case 26 sends after its callback; no file shows which event that is.
 */
public interface HomeEvent {
    HomeEvent INSTANCE = new HomeEvent() {
        @Override
        public String toString() {
            return "HomeEvent";
        }
    };
}
