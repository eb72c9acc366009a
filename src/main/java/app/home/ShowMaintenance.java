/*
 * Carries the text of a maintenance message as a home event. A null message is rejected, and
 * equality, hash and text form all depend on the message alone.
 */
package app.home;

import checks.Checks;
import helpers.StringHelpers;

public final class ShowMaintenance implements HomeEvent {
    public final String message;

    public ShowMaintenance(String message2) {
        Checks.checkParameter(message2, "message");
        this.message = message2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowMaintenance)) {
            return false;
        }
        ShowMaintenance showMaintenance = (ShowMaintenance) other;
        if (!Checks.areEqual((Object) this.message, (Object) showMaintenance.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // The message is followed by a closing parenthesis to match the opening one in the prefix.
        return StringHelpers.appendAndClose(new StringBuilder("ShowMaintenance(message="), this.message, ')');
    }
}
