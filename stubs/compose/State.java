// Renderer stand-in for Compose's State: a value that composition reads.
package compose;

/** A value read during composition. */
public interface State<T> {
    T getValue();
}
