package countries;

/** A country of the login dialog's country list, picked by its name. */
public final class Country {
    public final String name;

    public Country(String name) {
        this.name = name;
    }
}
