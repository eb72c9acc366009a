/*
 * Singleton refresh event whose equality holds for every instance of the class, with a fixed hash
 * code and the text Refresh.
 */
package app.component;

public final class RefreshEventObject implements RefreshEvent {
    public final static RefreshEventObject INSTANCE = new RefreshEventObject();

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RefreshEventObject)) return false;

        RefreshEventObject that = (RefreshEventObject) other;
        // Any two instances compare equal, which stays consistent with the constant hash code.
        return true;
    }

    @Override
    public final int hashCode() {
        return -(490285396);
    }

    @Override
    public final String toString() {
        return "Refresh";
    }
}
