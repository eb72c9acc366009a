package u36da;

/** The content a calendar card is built with (an app lambda type under an invented name). */
public interface u3c82_2 {
}
