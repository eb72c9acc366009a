// Alias of kotlin.Pair: the code reads the pair's fields as 㤓 and ᕲ, which kotlin.Pair (a final class with private fields) does not have, so this is a plain pair with those fields.
package u3eb;

import java.util.Objects;

/** An immutable pair of two values, first in {@link #㤓}, second in {@link #ᕲ}. */
public final class u1ab_2 {
    public final Object 㤓;
    public final Object ᕲ;

    public u1ab_2(Object first, Object second) {
        this.㤓 = first;
        this.ᕲ = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof u1ab_2)) {
            return false;
        }
        u1ab_2 pair = (u1ab_2) other;
        return Objects.equals(㤓, pair.㤓) && Objects.equals(ᕲ, pair.ᕲ);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(㤓) * 31 + Objects.hashCode(ᕲ);
    }

    @Override
    public String toString() {
        return "(" + 㤓 + ", " + ᕲ + ')';
    }
}
