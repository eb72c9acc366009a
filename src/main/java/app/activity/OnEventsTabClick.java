/*
 * Singleton action for a click on the events tab. Every instance of the type counts as equal, and
 * hashCode returns one fixed constant to match.
 */
package app.activity;

public final class OnEventsTabClick implements ActivityAction {
    public static final OnEventsTabClick INSTANCE = new OnEventsTabClick();

    @java.lang.Override()
    public final boolean equals(java.lang.Object p0) {
        if (this == p0) {
            return true;
        }
        if (!(p0 instanceof OnEventsTabClick)) {
            return false;
        }
        return true;
    }

    @java.lang.Override()
    public final int hashCode() {
        return 910585646;
    }

    @java.lang.Override()
    public final java.lang.String toString() {
        return "OnEventsTabClick";
    }
}
