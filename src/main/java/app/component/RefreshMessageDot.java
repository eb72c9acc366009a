/*
 * Singleton refresh event that carries no data. Every RefreshMessageDot equals every other, so
 * hashCode returns one fixed number and toString a fixed name.
 */
package app.component;

public final class RefreshMessageDot implements RefreshEvent {
    public static final RefreshMessageDot INSTANCE = new RefreshMessageDot();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RefreshMessageDot)) {
            return false;
        }
        RefreshMessageDot refreshMessageDot = (RefreshMessageDot) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return -328824946;
    }

    @Override
    public final String toString() {
        return "RefreshMessageDot";
    }
}
