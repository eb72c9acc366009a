package u1e5a;

/** A card's border as the calendar card passes it (an app value under an invented name; none is drawn here). */
public final class u16da_2 {
    public static final Object 㭸 = null;

    private u16da_2() {
    }
}
