package config;

import java.util.Objects;

/**
 * One bonus option of the app's config: a bind bonus of money with its description, its type and how the user logs in.
 * Equal options are equal by value, so the route's option written into a state again each pass is no change.
 */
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

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BindOption)) {
            return false;
        }
        BindOption option = (BindOption) other;
        return Objects.equals(money, option.money) && Objects.equals(description, option.description)
                && Objects.equals(type, option.type) && Objects.equals(loginWith, option.loginWith);
    }

    @Override
    public int hashCode() {
        return Objects.hash(money, description, type, loginWith);
    }
}
