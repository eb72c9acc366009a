/*
 * Stateless event singleton. Equality is by type alone, so every OnRequestData equals INSTANCE,
 * and the fixed hash stays consistent with that.
 */
package app.affiliate.commission;

public final class OnRequestData implements ListEvent {

    public static final OnRequestData INSTANCE = new OnRequestData();

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnRequestData)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return 224049303;
    }

    @Override
    public final String toString() {
        return "OnRequestData";
    }
}
