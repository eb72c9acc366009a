package data;

/** The bind section of a form: the bonus offered for binding an account. */
public final class BindInfo {
    public final BindBonus bonus;

    public BindInfo(BindBonus bonus) {
        this.bonus = bonus;
    }
}
