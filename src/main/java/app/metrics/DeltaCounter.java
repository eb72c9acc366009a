/*
 * Wraps one mutable int, count, which starts at 0, with equals, hashCode and toString that all
 * depend on count alone; a count of 3 prints as DeltaCounter(count=3).
 */
package app.metrics;

public final class DeltaCounter {
    /**
     * Changing this public field changes hashCode, so an instance stored in a hash-based
     * collection is not found after a change.
     */
    public int count = 0;

    public final boolean equals(Object object) {
        if (this == object)
            return true;
        if (!(object instanceof DeltaCounter))
            return false;
        DeltaCounter other = (DeltaCounter) object;
        return this.count == other.count;
    }

    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    public final String toString() {
        return new StringBuilder("DeltaCounter(count=").append(this.count).append(')').toString();
    }
}
