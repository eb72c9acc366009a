package languages;

/** Holds the app's language manager. */
public final class LanguageHolder {
    public static final LanguageManager manager = new LanguageManager();

    private LanguageHolder() {
    }
}
