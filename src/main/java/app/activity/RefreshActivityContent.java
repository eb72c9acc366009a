/*
 * Singleton action that ActivityActionHandler dispatches for any action id other than 0 or 1.
 */
package app.activity;

public final class RefreshActivityContent implements ActivityAction {
    public static final RefreshActivityContent INSTANCE = new RefreshActivityContent();

    @java.lang.Override()
    public final boolean equals(java.lang.Object p0) {
        if (this == p0) {
            return true;
        }
        if (!(p0 instanceof RefreshActivityContent)) {
            return false;
        }
        return true;
    }

    @java.lang.Override()
    public final int hashCode() {
        // A fixed hash fits equals, which accepts any instance of the type, so every instance
        // lands in the same bucket.
        return 941649938;
    }

    @java.lang.Override()
    public final java.lang.String toString() {
        return "RefreshActivityContent";
    }
}
