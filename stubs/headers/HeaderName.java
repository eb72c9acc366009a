// Alias of io.ktor.util.CaseInsensitiveString (its content) under the invented name ClientConfigurator reads.
package headers;

/** A case-insensitive header name; value is its text. */
public final class HeaderName {
    public final String value;

    public HeaderName(String value) {
        this.value = value;
    }
}
