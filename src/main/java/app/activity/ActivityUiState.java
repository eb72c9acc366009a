package app.activity;

/** The events page's state type (ActivityState is the one kind). */
public interface ActivityUiState {
}
