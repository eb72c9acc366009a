// Alias of kotlin.Unit: despite the name, INSTANCE is the Unit value the affiliate lambdas return. The decompiled code declares variables of this type, and kotlin.Unit is final, so the value is a singleton of this class.
package base;

/** The Unit value under its invented name: one instance, printed as kotlin.Unit. */
public final class CoroutineSingletons {
    public static final CoroutineSingletons INSTANCE = new CoroutineSingletons();

    private CoroutineSingletons() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
