// Alias of kotlin.Unit: despite the names, both fields are the Unit value ComposeDialogLambda and ScreenCallbacks return from every branch. The decompiled code declares variables of this type, and kotlin.Unit is final, so the value is a singleton of this class.
package coroutines;

/** The Unit value under its invented name: one instance, printed as kotlin.Unit. */
public final class CoroutineSingletons {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = new CoroutineSingletons();
    public static final CoroutineSingletons SUSPENDED = COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
