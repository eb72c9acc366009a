// Stand-in for the call an id set makes on each id it is given (an invented name whose original is not recoverable, likely residue of Kotlin per-parameter checks): the caller drops its result and shows no effect, so it does nothing.
package common;

public final class ValueChecks {
    private ValueChecks() {
    }

    public static void check(Integer id) {
    }
}
