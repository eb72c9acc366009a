package languages;

import java.util.Locale;

/** The app's language: the code of the locale the app runs in. */
public final class LanguageManager {
    public static String currentLanguage() {
        return Locale.getDefault().getLanguage();
    }

    /** currentLanguage under the name the events page's tab calls. */
    public static String getCurrentLanguage() {
        return currentLanguage();
    }
}
