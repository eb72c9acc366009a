package countries;

/** A country of the login dialog's country list, picked by its name. */
public final class Country {
    /** Indonesia (the check-in day cell reads it and uses it for nothing). */
    public static final Country Indonesia = new Country("Indonesia");

    public final String name;

    public Country(String name) {
        this.name = name;
    }
}
