package base;

/** The app's marker for a screen's UI events (the partners dialog's clicks). */
public interface Completion {
}
