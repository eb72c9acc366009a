/*
 * Action value carrying a tab id, compared by that id alone.
 */
package app.activity;

public final class GetActivityTypes implements ActivityAction {
    public final int tabId;

    public GetActivityTypes(int tabId) {
        this.tabId = tabId;
    }

    @java.lang.Override()
    public final boolean equals(java.lang.Object p0) {
        if (this == p0) {
            return true;
        }
        if (!(p0 instanceof GetActivityTypes)) {
            return false;
        }
        GetActivityTypes other = (GetActivityTypes) p0;
        return tabId == other.tabId;
    }

    @java.lang.Override()
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so GetActivityTypes(3) hashes to 3 and equals
        // any other GetActivityTypes(3).
        return Integer.hashCode(tabId);
    }

    @java.lang.Override()
    public final java.lang.String toString() {
        return "GetActivityTypes(tabId=" + tabId + ')';
    }
}
