// Alias of kotlin.Unit: the value the home lambdas return. The decompiled code declares variables of this type, and kotlin.Unit is final, so the value is a singleton of this class.
package basics;

/** The Unit value under its invented name: one instance, printed as kotlin.Unit. */
public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
