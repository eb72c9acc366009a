package u1f3e;

/** The app's typography under an invented name (a theme value: its body style is Compose's default style here). */
public final class u728_2 {
    /** The body text style. */
    public static final u1d4d.u1750_2 㲂 = u1d4d.u1750_2.㲂;
    /** The style the events page's tab labels start from (which of the typography's styles it is can't be told: the body style here). */
    public static final u1d4d.u1750_2 ᦥ = u1d4d.u1750_2.㲂;

    /** The style a recharge option's label starts from (which of the typography's styles it is can't be told: the body style here). */
    public static final u1d4d.u1750_2 㛉 = u1d4d.u1750_2.㲂;

    private u728_2() {
    }
}
