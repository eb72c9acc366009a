// Alias of kotlin.Unit: the value MainNavGraphLambda returns.
package app.result;

/** Hands on kotlin.Unit under its invented name. */
public final class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitResult() {
    }
}
