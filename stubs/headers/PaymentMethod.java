// Alias of io.ktor.util.Entry (a key and value pair) under the invented name ClientConfigurator builds.
package headers;

/** A key and its value. */
public final class PaymentMethod {
    public final String key;
    public final Object value;

    public PaymentMethod(String key, Object value) {
        this.key = key;
        this.value = value;
    }
}
