package login;

import countries.Country;

/** The mobile-login event of a country picked in the country list. */
public final class CountrySelected {
    public final Country country;

    public CountrySelected(Country country) {
        this.country = country;
    }
}
