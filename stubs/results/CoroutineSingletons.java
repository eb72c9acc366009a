// Alias of kotlin.Unit: despite the name, UNIT and RESULT are the Unit value the HTTP configuration lambdas return. The decompiled code declares variables of this type, and kotlin.Unit is final, so the value is a singleton of this class.
package results;

/** The Unit value under its invented name: one instance, printed as kotlin.Unit. */
public final class CoroutineSingletons {
    public static final CoroutineSingletons UNIT = new CoroutineSingletons();
    public static final CoroutineSingletons RESULT = UNIT;

    private CoroutineSingletons() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
