/*
 * Navigation event carrying a short dialog message, with the same message-based equality and
 * hashing as ShowDialog but as a separate type.
 */
package app.navigation;

import uf43.u3a80_2;

public final class ShowDialogShort extends NavigationEvent {
    public final String message;

    public ShowDialogShort(String message) {
        super();
        u3a80_2.㧸(message, "message");
        this.message = message;
    }

    @Override
    public final String toString() {
        return "ShowDialogShort(message=" + message + ')';
    }

    @Override
    public final int hashCode() {
        return message.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        // Rejects a ShowDialog with an equal message, so the two event types never compare equal.
        if (!(obj instanceof ShowDialogShort)) return false;
        ShowDialogShort other = (ShowDialogShort)obj;
        return u3a80_2.㡟(message, other.message);
    }
}
