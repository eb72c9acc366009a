/*
 * Logs a state's Ƈ value with a fixed prefix and tag, then passes that value to the callback given
 * at construction.
 */
package app.navigation;

import app.util.StringOutlines;

import u1252.u2c1e_2;

import kotlin.jvm.functions.Function1;

public final class AdvancePrepLogger {
    public final Function1 callback;

    public AdvancePrepLogger(Function1 callback) {
        this.callback = callback;
    }

    public final void log(u2c1e_2 state) {
        StringOutlines.appendAndLog(new StringBuilder("advancePrep: "), state.Ƈ, "CURRENT_STACK");
        String value = state.Ƈ;
        // The callback always receives a String, because a null value becomes an empty string.
        if (value == null) {
            value = "";
        }
        this.callback.invoke(value);
    }
}
