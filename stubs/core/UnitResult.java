// Alias of kotlin.Unit: the value NavigationContentLambda returns. The decompiled code declares variables of this type, and kotlin.Unit is final, so the value is a singleton of this class.
package core;

/** The Unit value under its invented name: one instance, printed as kotlin.Unit. */
public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
