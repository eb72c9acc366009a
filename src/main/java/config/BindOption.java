package config;

/** One bonus option of the app's config: a bind bonus of money with its description, its type and how the user logs in. */
public final class BindOption {
    public final Double money;
    public final String description;
    public final String type;
    public final String loginWith;

    public BindOption(Double money, String description, String type, String loginWith) {
        this.money = money;
        this.description = description;
        this.type = type;
        this.loginWith = loginWith;
    }
}
