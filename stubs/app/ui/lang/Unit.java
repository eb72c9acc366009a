// Alias of kotlin.Unit: the value the dialog lambdas return.
package app.ui.lang;

/** Hands on kotlin.Unit under its invented name. */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
