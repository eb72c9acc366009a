/*
 * Value holding an id and a type that are equal only when both fields match; its text form always
 * ends with isBonus=false.
 */
package app.home;

public final class LoadGameType implements EmptyErrorSuspendLambda {
    public final long id;
    public final long type;

    public LoadGameType(long j, long j2) {
        this.id = j;
        this.type = j2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadGameType)) {
            return false;
        }
        LoadGameType loadGameType = (LoadGameType) obj;
        if (this.id != loadGameType.id || this.type != loadGameType.type) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = Long.hashCode(this.id) * 31;
        // The trailing *31 + 0 adds a fixed third term. For id=1 and type=2 the hash is (31+2)*31
        // = 1023, whereas DirectToGroupTarget gives 33 for the same fields.
        return (Long.hashCode(this.type) + i) * 31 + 0;
    }

    @Override
    public final String toString() {
        return "LoadGameType(id=" + this.id + ", type=" + this.type + ", isBonus=false)";
    }
}
