package theme;

/**
 * The app's text styles the wallet pieces read (the body, caption, button and title styles); which
 * font each one carries is in no file, so each is the base style, as ThemeFonts.textFont is.
 */
public final class AppFonts {
    public static final u1d4d.u1750_2 bodyFont = u1d4d.u1750_2.㲂;
    public static final u1d4d.u1750_2 captionFont = u1d4d.u1750_2.㲂;
    public static final u1d4d.u1750_2 buttonFont = u1d4d.u1750_2.㲂;
    public static final u1d4d.u1750_2 titleFont = u1d4d.u1750_2.㲂;

    private AppFonts() {
    }
}
