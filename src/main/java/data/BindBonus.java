package data;

/**
 * A bind bonus: its type (BIND_EMAIL_BONUS, BIND_GOOGLE_EMAIL_BONUS, BIND_GOOGLE_BONUS, BIND_PHONE_BONUS) picks the
 * route; amount, phone and email go to AuthEmail/AuthPhone as money, description and loginWith.
 */
public final class BindBonus {
    public final String bonusType;
    public final Double amount;
    public final String phone;
    public final String email;

    public BindBonus(String bonusType, Double amount, String phone, String email) {
        this.bonusType = bonusType;
        this.amount = amount;
        this.phone = phone;
        this.email = email;
    }
}
