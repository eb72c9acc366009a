// Alias of Compose's LazyListState (the renderer stand-in's lists scroll as views and keep no state).
package lists;

public interface ListState {
}
