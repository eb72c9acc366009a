/*
 * Stateless event singleton. Equality is by type alone, so every LoadMore equals INSTANCE, and the
 * fixed hash stays consistent with that.
 */
package app.affiliate.commission;

public final class LoadMore implements ListEvent {

    public static final LoadMore INSTANCE = new LoadMore();

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LoadMore)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return -272246242;
    }

    @Override
    public final String toString() {
        return "LoadMore";
    }
}
