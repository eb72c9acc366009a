// Alias of kotlin.jvm.internal.Ref.ObjectRef: the code names the captured value 㤓 instead of element, and ObjectRef is final, so this is a plain holder with that field.
package u1f2d;

/** A mutable box for a value captured by a lambda. */
public final class u1572_2 {
    public Object 㤓;

    @Override
    public String toString() {
        return String.valueOf(㤓);
    }
}
