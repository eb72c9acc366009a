// Renderer stand-in for Compose's MutableState: a value whose writes recompose.
package compose;

/** A state whose writes schedule a recomposition of every composition on screen. */
public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
