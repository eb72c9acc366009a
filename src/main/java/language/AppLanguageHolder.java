package language;

/** Holds the app's language. */
public final class AppLanguageHolder {
    public static final AppLanguage instance = new AppLanguage();

    private AppLanguageHolder() {
    }
}
