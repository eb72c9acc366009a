package navstate;

/**
 * The dashboard row's state: whether the rescue-fund item is enabled (null counts as not). Without
 * one, a cell's click goes to the row's plain callback.
 */
public final class NavigationState {
    public final Boolean enabled;

    public NavigationState(Boolean enabled) {
        this.enabled = enabled;
    }
}
