package signup;

/** Asks CreationViewModel to create an account with the Google account's name and value. */
public final class CreateWithGmail {
    public final String name;
    public final String value;

    public CreateWithGmail(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
