package app.navigation;

import app.util.StringOutlines;

import u1252.u2c1e_2;

import u40f5.u1ab_2;

public final class AdvancePrepLogger {
    public final u1ab_2 callback;

    public AdvancePrepLogger(u1ab_2 callback) {
        this.callback = callback;
    }

    public final void log(u2c1e_2 state) {
        StringOutlines.appendAndLog(new StringBuilder("advancePrep: "), state.Ƈ, "CURRENT_STACK");
        String value = state.Ƈ;
        // The callback never receives null; a missing value is passed on as an empty string.
        if (value == null) {
            value = "";
        }
        this.callback.invoke(value);
    }
}
