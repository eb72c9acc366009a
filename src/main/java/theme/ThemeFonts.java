package theme;


/** The app's text styles: textFont is the forms' base style. */
public final class ThemeFonts {
    public static final u1d4d.u1750_2 textFont = u1d4d.u1750_2.㲂;

    private ThemeFonts() {
    }
}
