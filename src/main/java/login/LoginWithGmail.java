package login;

/** Asks LoginGmailViewModel to log in with the Google account's name and value. */
public final class LoginWithGmail {
    public final String name;
    public final String value;

    public LoginWithGmail(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
