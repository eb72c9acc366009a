// Alias of kotlin.Unit: the value ScreenLambda returns. The decompiled code declares variables of this type, and kotlin.Unit is final, so the value is a singleton of this class.
package app.core;

/** The Unit value under its invented name: one instance, printed as kotlin.Unit. */
public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
