package imagery;

/** The image a screen's corner icon draws (a drawable resource id). */
public interface IconSource {
    Object icon();
}
