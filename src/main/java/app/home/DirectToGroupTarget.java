/*
 * Immutable pair of an id and a type that compares by both fields. It implements
 * EmptyErrorSuspendLambda, so it can be passed wherever that type is expected.
 */
package app.home;

public final class DirectToGroupTarget implements EmptyErrorSuspendLambda {
    public final long id;
    public final long type;

    public DirectToGroupTarget(long j, long j2) {
        this.id = j;
        this.type = j2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DirectToGroupTarget)) {
            return false;
        }
        DirectToGroupTarget directToGroupTarget = (DirectToGroupTarget) obj;
        if (this.id != directToGroupTarget.id || this.type != directToGroupTarget.type) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This is the usual 31-based mix. For id=1 and type=2 the result is 1*31+2 = 33, because
        // Long.hashCode of a small non-negative value is that value.
        int i = Long.hashCode(this.id) * 31;
        return Long.hashCode(this.type) + i;
    }

    @Override
    public final String toString() {
        return "DirectToGroup(id=" + this.id + ", type=" + this.type + ")";
    }
}
