package u1f3e;

/** The app's frame border colour under an invented name (a theme value; its colour is not in the first commit). */
public final class u36da_2 {
    /** A tab frame's border (packed colour). */
    public static final long ള = compose.Colors.color(0xFFFFD36B);

    private u36da_2() {
    }
}
