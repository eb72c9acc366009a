/*
 * Action value naming a mission to claim, with equality and hashing based only on missionId.
 */
package app.activity;

public final class OnClaimMission implements ActivityAction {
    public final java.lang.String missionId;

    public OnClaimMission(java.lang.String missionId) {
        this.missionId = missionId;
    }

    @java.lang.Override()
    public final boolean equals(java.lang.Object p0) {
        if (this == p0) {
            return true;
        }
        if (!(p0 instanceof OnClaimMission)) {
            return false;
        }
        OnClaimMission other = (OnClaimMission) p0;
        // Two actions with the same mission id string are equal even when they are separate
        // objects. Their hashes agree because hashCode uses the same string.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(missionId, other.missionId)) {
            return false;
        }
        return true;
    }

    @java.lang.Override()
    public final int hashCode() {
        return missionId.hashCode();
    }

    @java.lang.Override()
    public final java.lang.String toString() {
        return "OnClaimMission(missionId=" + missionId + ')';
    }
}
