/*
 * Action value carrying a jump type string, with equality and hashing based only on that string.
 */
package app.activity;

public final class JumpToScreen implements ActivityAction {
    public final java.lang.String jumpType;

    public JumpToScreen(java.lang.String jumpType) {
        this.jumpType = jumpType;
    }

    @java.lang.Override()
    public final boolean equals(java.lang.Object p0) {
        if (this == p0) {
            return true;
        }
        if (!(p0 instanceof JumpToScreen)) {
            return false;
        }
        JumpToScreen other = (JumpToScreen) p0;
        // areEqual treats two null jump types as equal, which matches hashCode giving 0 for null,
        // so equal actions always share a hash.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(jumpType, other.jumpType)) {
            return false;
        }
        return true;
    }

    @java.lang.Override()
    public final int hashCode() {
        java.lang.String value = jumpType;
        return value == null ? 0 : value.hashCode();
    }

    @java.lang.Override()
    public final java.lang.String toString() {
        return "JumpToScreen(jumpType=" + jumpType + ')';
    }
}
