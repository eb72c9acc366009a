// Alias of kotlin.Unit: the value DayRewardContent returns.
package common;

/** Hands on kotlin.Unit under its invented name. */
public final class NoResult {
    public static final kotlin.Unit VALUE = kotlin.Unit.INSTANCE;

    private NoResult() {
    }
}
