package app.home;

/**
 * An event HomeViewModel's collector handles (LoadGroup, LoadGameType, ShowMaintenance, ...). INSTANCE is the one
 * CoroutineAction case 26 sends after its callback: Initialize, which reloads the home games.
 */
public interface HomeEvent {
    HomeEvent INSTANCE = Initialize.INSTANCE;
}
