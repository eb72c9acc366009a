package data;

/** A Google sign-in result as the Gmail screens hold it: its detail carries the account's name and value. */
public final class BindPayload {
    public final Reader detail;

    public BindPayload(Reader detail) {
        this.detail = detail;
    }
}
