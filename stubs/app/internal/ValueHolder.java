// Alias of kotlin.jvm.internal.Ref.ObjectRef: the holder ScreenLambda reads; ObjectRef is final, so this is a plain holder with the same field.
package app.internal;

/** A mutable box for a value captured by a lambda. */
public final class ValueHolder {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
