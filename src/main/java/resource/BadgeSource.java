package resource;

/** A loaded resource: its data, null while none has arrived. */
public class BadgeSource {
    public final Object data;

    public BadgeSource(Object data) {
        this.data = data;
    }
}
