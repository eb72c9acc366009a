package language;

import languages.LanguageManager;

/** The app's language as the check-in day cell reads it: the one LanguageManager gives. */
public final class AppLanguage {
    /** The current language's code. */
    public static String current() {
        return LanguageManager.currentLanguage();
    }
}
