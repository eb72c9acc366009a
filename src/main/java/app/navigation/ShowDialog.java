/*
 * Navigation event carrying a dialog message; it equals another ShowDialog when u3a80_2.㡟 accepts
 * both messages.
 */
package app.navigation;

import uf43.u3a80_2;

public final class ShowDialog extends NavigationEvent {
    public final String message;

    public ShowDialog(String message) {
        super();
        u3a80_2.㧸(message, "message");
        this.message = message;
    }

    @Override
    public final String toString() {
        return "ShowDialog(message=" + message + ')';
    }

    @Override
    public final int hashCode() {
        return message.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        // A ShowDialogShort with the same message is not equal, because the type check fails
        // first.
        if (!(obj instanceof ShowDialog)) return false;
        ShowDialog other = (ShowDialog)obj;
        return u3a80_2.㡟(message, other.message);
    }
}
