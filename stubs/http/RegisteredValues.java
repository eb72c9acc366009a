// Alias of a static list of Ktor's (io.ktor.http.HttpHeaders.UnsafeHeadersList) that R8 left as a class-init trigger.
package http;

import java.util.List;

/** The list whose load the default-request blocks trigger. */
public final class RegisteredValues {
    public static final List<String> VALUES = io.ktor.http.HttpHeaders.INSTANCE.getUnsafeHeadersList();

    private RegisteredValues() {
    }
}
