// Alias of kotlin.jvm.internal.Ref.ObjectRef: the code names the captured value "value" instead of element, and ObjectRef is final, so this is a plain holder with that field.
package basics;

/** A mutable box for a value captured by a lambda. */
public final class Ref {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
