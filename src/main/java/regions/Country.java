package regions;

/** The countries the app is set up for. */
public enum Country {
    Indonesia
}
