// Alias of kotlin.Unit: the value AffiliateLambdaContent returns.
package values;

/** Hands on kotlin.Unit under its invented name. */
public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
