// Alias of R8's null check on a lambda's captured receiver (Objects.requireNonNull), under the name http/client/SwitchingCallback's TLS code calls.
package guard;

import java.util.Objects;

public final class Guard {
    private Guard() {
    }

    /** Throws NullPointerException for null. */
    public static void check(Object value) {
        Objects.requireNonNull(value);
    }
}
