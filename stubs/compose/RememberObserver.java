// Renderer stand-in for Compose's RememberObserver: a remembered value told when it enters and leaves composition.
package compose;

/** A remembered value that is told when it is first remembered and when it is forgotten. */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
